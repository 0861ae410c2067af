/*
 * Declares no members of its own and only binds PageServiceDTO to ColaboracionMxDTO, the
 * ColaboracionMxFiltro filter and the ColaboracionMx entity.
 */
package plataforma.mx.services.mandamientos.pages;

import com.drarenor.base.services.PageServiceDTO;

import plataforma.mx.mandamientos.dtos.ColaboracionMxDTO;
import plataforma.mx.mandamientos.entities.ColaboracionMx;
import plataforma.mx.mandamientos.filters.ColaboracionMxFiltro;

public interface ColaboracionMxPageService extends PageServiceDTO<ColaboracionMxDTO, ColaboracionMxFiltro, ColaboracionMx> {

}
