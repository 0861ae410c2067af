/*
 * Binds the generic show service to ConsultaLLaveMJDTO, a Long identifier and the ConsultaLLaveMJ
 * entity.
 */
package plataforma.mx.services.mandamientos.shows;

import com.drarenor.base.services.ShowServiceDTO;

import plataforma.mx.mandamientos.dtos.ConsultaLLaveMJDTO;
import plataforma.mx.mandamientos.entities.ConsultaLLaveMJ;

public interface ConsultaLLaveShowService extends ShowServiceDTO<ConsultaLLaveMJDTO, Long, ConsultaLLaveMJ> {
}
