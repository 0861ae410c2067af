/*
 * Show service contract for ResultadoOperacionError records, paired with
 * ResultadooperacionErrorDTO, that adds nothing to the inherited ShowServiceDTO operations.
 */
package plataforma.mx.services.vehiculos.shows;

import com.drarenor.base.services.ShowServiceDTO;

import plataforma.mx.vehiculos.dtos.ResultadooperacionErrorDTO;
import plataforma.mx.vehiculos.entities.ResultadoOperacionError;

public interface ResultadoOperacionErrorShowService extends ShowServiceDTO<ResultadooperacionErrorDTO, Long, ResultadoOperacionError> {
}
