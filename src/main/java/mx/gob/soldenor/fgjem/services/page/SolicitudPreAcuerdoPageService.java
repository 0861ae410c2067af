/*
 * Binds the shared paging contract to SolicitudPreAcuerdoFiltro as the filter type and
 * SolicitudPreAcuerdo as the entity type, and adds no methods.
 */
package mx.gob.soldenor.fgjem.services.page;

import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.SolicitudPreAcuerdo;
import mx.gob.soldenor.fgjem.models.page.filter.SolicitudPreAcuerdoFiltro;

public interface SolicitudPreAcuerdoPageService extends PageService<SolicitudPreAcuerdoFiltro, SolicitudPreAcuerdo> {
}
