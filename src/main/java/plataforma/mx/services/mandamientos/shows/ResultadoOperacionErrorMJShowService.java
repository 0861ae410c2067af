/*
 * Binds the generic show service to ResultadoOperacionErrorMJDTO, a Long identifier and the
 * ResultadoOperacionErrorMJ entity.
 */
package plataforma.mx.services.mandamientos.shows;

import com.drarenor.base.services.ShowServiceDTO;

import plataforma.mx.mandamientos.dtos.ResultadoOperacionErrorMJDTO;
import plataforma.mx.mandamientos.entities.ResultadoOperacionErrorMJ;

public interface ResultadoOperacionErrorMJShowService extends ShowServiceDTO<ResultadoOperacionErrorMJDTO, Long, ResultadoOperacionErrorMJ> {
}
