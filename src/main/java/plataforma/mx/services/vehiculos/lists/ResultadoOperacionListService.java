/*
 * Typed contract for listing ResultadoOperacion entities as ResultadoOperacionDTO objects; it
 * declares no members of its own.
 */
package plataforma.mx.services.vehiculos.lists;

import com.drarenor.base.services.ListServiceDTO;

import plataforma.mx.vehiculos.dtos.ResultadoOperacionDTO;
import plataforma.mx.vehiculos.entities.ResultadoOperacion;

public interface ResultadoOperacionListService extends ListServiceDTO<ResultadoOperacionDTO, ResultadoOperacion> {
}
