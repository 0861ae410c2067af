/*
 * Typed contract for listing ResultadoOperacionError entities as ResultadooperacionErrorDTO
 * objects; it declares nothing beyond the generic list service.
 */
package plataforma.mx.services.vehiculos.lists;

import com.drarenor.base.services.ListServiceDTO;

import plataforma.mx.vehiculos.dtos.ResultadooperacionErrorDTO;
import plataforma.mx.vehiculos.entities.ResultadoOperacionError;

public interface ResultadoOperacionErrorListService extends ListServiceDTO<ResultadooperacionErrorDTO, ResultadoOperacionError> {
}
