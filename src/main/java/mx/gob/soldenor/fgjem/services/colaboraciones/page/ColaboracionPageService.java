/*
 * Declares the paged query contract for Colaboracion records, filtered by ColaboracionFiltro and
 * returned as ColaboracionDTO pages.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.page;

import com.drarenor.base.services.PageServiceDTO;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.Colaboracion;
import mx.gob.soldenor.fgjem.models.page.filter.colaboraciones.ColaboracionFiltro;

public interface ColaboracionPageService extends PageServiceDTO<ColaboracionDTO, ColaboracionFiltro, Colaboracion> {
}
