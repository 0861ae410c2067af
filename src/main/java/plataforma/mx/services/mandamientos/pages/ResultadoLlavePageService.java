/*
 * Declares no members of its own and only binds PageServiceDTO to ResultadoLlaveMJDTO, the
 * ResultadoLLaveFiltro filter and the ResultadoLLaveMJ entity.
 */
package plataforma.mx.services.mandamientos.pages;

import com.drarenor.base.services.PageServiceDTO;

import plataforma.mx.mandamientos.dtos.ResultadoLlaveMJDTO;
import plataforma.mx.mandamientos.entities.ResultadoLLaveMJ;
import plataforma.mx.mandamientos.filters.ResultadoLLaveFiltro;

public interface ResultadoLlavePageService extends PageServiceDTO<ResultadoLlaveMJDTO, ResultadoLLaveFiltro, ResultadoLLaveMJ> {

}
