/*
 * Binds the shared paging contract to SolicitudPrePericialFiltro as the filter type and
 * SolicitudPrePericial as the entity type, and adds no methods.
 */
package mx.gob.soldenor.fgjem.services.page;

import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.SolicitudPrePericial;
import mx.gob.soldenor.fgjem.models.page.filter.SolicitudPrePericialFiltro;

public interface SolicitudPrePericialPageService  extends PageService<SolicitudPrePericialFiltro, SolicitudPrePericial> {
}
