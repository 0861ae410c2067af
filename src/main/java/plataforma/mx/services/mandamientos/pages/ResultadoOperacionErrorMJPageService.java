/*
 * Declares no members of its own and only binds the generic PageServiceDTO to
 * ResultadoOperacionErrorMJDTO, the ResultadoOperacionErrorMJFiltro filter and the
 * ResultadoOperacionErrorMJ entity.
 */
package plataforma.mx.services.mandamientos.pages;

import com.drarenor.base.services.PageServiceDTO;

import plataforma.mx.mandamientos.dtos.ResultadoOperacionErrorMJDTO;
import plataforma.mx.mandamientos.entities.ResultadoOperacionErrorMJ;
import plataforma.mx.mandamientos.filters.ResultadoOperacionErrorMJFiltro;

public interface ResultadoOperacionErrorMJPageService extends PageServiceDTO<ResultadoOperacionErrorMJDTO, ResultadoOperacionErrorMJFiltro, ResultadoOperacionErrorMJ> {

}
