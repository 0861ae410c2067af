/*
 * Declares the paged query contract for ColaboracionEstatus records. It filters with
 * ColaboracionEstatusFiltro and returns ColaboracionEstatusDTO pages, with all methods inherited
 * from PageServiceDTO.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.page;

import com.drarenor.base.services.PageServiceDTO;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionEstatusDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionEstatus;
import mx.gob.soldenor.fgjem.models.page.filter.colaboraciones.ColaboracionEstatusFiltro;

public interface ColaboracionEstatusPageService extends
        PageServiceDTO<ColaboracionEstatusDTO, ColaboracionEstatusFiltro, ColaboracionEstatus> {
}
