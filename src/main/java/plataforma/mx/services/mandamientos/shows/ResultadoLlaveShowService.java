/*
 * Binds the generic show service to ResultadoLlaveMJDTO, a Long identifier and the
 * ResultadoLLaveMJ entity.
 */
package plataforma.mx.services.mandamientos.shows;

import com.drarenor.base.services.ShowServiceDTO;

import plataforma.mx.mandamientos.dtos.ResultadoLlaveMJDTO;
import plataforma.mx.mandamientos.entities.ResultadoLLaveMJ;

public interface ResultadoLlaveShowService extends ShowServiceDTO<ResultadoLlaveMJDTO, Long, ResultadoLLaveMJ> {
}
