/*
 * Declares no members of its own and only binds the generic PageServiceDTO to
 * ResultadoOperacionMJDTO, the ResultadoOperacionMJFiltro filter and the ResultadoOperacionMJ
 * entity.
 */
package plataforma.mx.services.mandamientos.pages;

import com.drarenor.base.services.PageServiceDTO;

import plataforma.mx.mandamientos.dtos.ResultadoOperacionMJDTO;
import plataforma.mx.mandamientos.entities.ResultadoOperacionMJ;
import plataforma.mx.mandamientos.filters.ResultadoOperacionMJFiltro;

public interface ResultadoOperacionMJPageService extends PageServiceDTO<ResultadoOperacionMJDTO, ResultadoOperacionMJFiltro, ResultadoOperacionMJ> {

}
