/*
 * Typed contract for updating ResultadoOperacion entities from ResultadoOperacionDTO objects; it
 * declares nothing beyond the generic update service.
 */
package plataforma.mx.services.vehiculos.updates;

import com.drarenor.base.services.UpdateServiceDTO;

import plataforma.mx.vehiculos.dtos.ResultadoOperacionDTO;
import plataforma.mx.vehiculos.entities.ResultadoOperacion;

public interface ResultadoOperacionUpdateService extends UpdateServiceDTO<ResultadoOperacionDTO, ResultadoOperacion> {
}
