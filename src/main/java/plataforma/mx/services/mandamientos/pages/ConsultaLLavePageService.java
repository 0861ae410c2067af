/*
 * Declares no members of its own and only binds PageServiceDTO to ConsultaLLaveMJDTO, the
 * ConsultaLLaveFiltro filter and the ConsultaLLaveMJ entity.
 */
package plataforma.mx.services.mandamientos.pages;

import com.drarenor.base.services.PageServiceDTO;

import plataforma.mx.mandamientos.dtos.ConsultaLLaveMJDTO;
import plataforma.mx.mandamientos.entities.ConsultaLLaveMJ;
import plataforma.mx.mandamientos.filters.ConsultaLLaveFiltro;

public interface ConsultaLLavePageService extends PageServiceDTO<ConsultaLLaveMJDTO, ConsultaLLaveFiltro, ConsultaLLaveMJ> {

}
