/*
 * Binds the shared paging contract to SolicitudPrePoliciaFiltro as the filter type and
 * SolicitudPrePolicia as the entity type, and adds no methods.
 */
package mx.gob.soldenor.fgjem.services.page;

import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.SolicitudPrePolicia;
import mx.gob.soldenor.fgjem.models.page.filter.SolicitudPrePoliciaFiltro;

public interface SolicitudPrePoliciaPageService extends PageService<SolicitudPrePoliciaFiltro, SolicitudPrePolicia> {
}
