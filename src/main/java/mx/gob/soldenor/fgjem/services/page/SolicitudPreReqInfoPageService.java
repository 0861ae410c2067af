/*
 * Binds the shared paging contract to SolicitudPreReqInfoFiltro as the filter type and
 * SolicitudPreReqInfo as the entity type, and adds no methods.
 */
package mx.gob.soldenor.fgjem.services.page;

import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.SolicitudPreReqInfo;
import mx.gob.soldenor.fgjem.models.page.filter.SolicitudPreReqInfoFiltro;

public interface SolicitudPreReqInfoPageService extends PageService<SolicitudPreReqInfoFiltro, SolicitudPreReqInfo> {
}
