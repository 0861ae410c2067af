/*
 * Typed contract for updating ResultadoOperacionError entities from ResultadooperacionErrorDTO
 * objects; it declares nothing beyond the generic update service.
 */
package plataforma.mx.services.vehiculos.updates;

import com.drarenor.base.services.UpdateServiceDTO;

import plataforma.mx.vehiculos.dtos.ResultadooperacionErrorDTO;
import plataforma.mx.vehiculos.entities.ResultadoOperacionError;

public interface ResultadoOperacionErrorUpdateService extends UpdateServiceDTO<ResultadooperacionErrorDTO, ResultadoOperacionError> {
}
