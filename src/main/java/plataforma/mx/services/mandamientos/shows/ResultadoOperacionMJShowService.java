/*
 * Binds the generic show service to ResultadoOperacionMJDTO, a Long identifier and the
 * ResultadoOperacionMJ entity.
 */
package plataforma.mx.services.mandamientos.shows;

import com.drarenor.base.services.ShowServiceDTO;

import plataforma.mx.mandamientos.dtos.ResultadoOperacionMJDTO;
import plataforma.mx.mandamientos.entities.ResultadoOperacionMJ;

public interface ResultadoOperacionMJShowService extends ShowServiceDTO<ResultadoOperacionMJDTO, Long, ResultadoOperacionMJ> {
}
