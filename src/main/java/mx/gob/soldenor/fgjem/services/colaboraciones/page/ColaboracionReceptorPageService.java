/*
 * Declares the paged query contract for ColaboracionReceptor records. It takes a
 * ColaboracionReceptorFiltro, returns ColaboracionReceptorDTO pages and inherits every method from
 * PageServiceDTO.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.page;

import com.drarenor.base.services.PageServiceDTO;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionReceptorDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionReceptor;
import mx.gob.soldenor.fgjem.models.page.filter.colaboraciones.ColaboracionReceptorFiltro;

public interface ColaboracionReceptorPageService extends
        PageServiceDTO<ColaboracionReceptorDTO, ColaboracionReceptorFiltro, ColaboracionReceptor> {
}
