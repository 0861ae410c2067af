/*
 * Binds the shared paging contract to SolicitudPreInspeccionFiltro as the filter type and
 * SolicitudPreInspeccion as the entity type, and adds no methods.
 */
package mx.gob.soldenor.fgjem.services.page;

import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.SolicitudPreInspeccion;
import mx.gob.soldenor.fgjem.models.page.filter.SolicitudPreInspeccionFiltro;

public interface SolicitudPreInspeccionPageService extends PageService<SolicitudPreInspeccionFiltro, SolicitudPreInspeccion> {
}
