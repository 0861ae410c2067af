/*
 * Declares the paged query contract for ColaboracionComentario records. It is filtered by
 * ColaboracionComentarioFiltro and returns ColaboracionComentarioDTO pages, with every method
 * inherited from PageServiceDTO.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.page;

import com.drarenor.base.services.PageServiceDTO;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionComentarioDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionComentario;
import mx.gob.soldenor.fgjem.models.page.filter.colaboraciones.ColaboracionComentarioFiltro;

public interface ColaboracionComentarioPageService extends
        PageServiceDTO<ColaboracionComentarioDTO, ColaboracionComentarioFiltro, ColaboracionComentario> {
}
