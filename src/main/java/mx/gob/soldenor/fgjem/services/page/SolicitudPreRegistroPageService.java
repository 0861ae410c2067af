/*
 * Binds the shared paging contract to SolicitudPreRegistroFiltro as the filter type and
 * SolicitudPreRegistro as the entity type, and adds no methods.
 */
package mx.gob.soldenor.fgjem.services.page;

import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.SolicitudPreRegistro;
import mx.gob.soldenor.fgjem.models.page.filter.SolicitudPreRegistroFiltro;

public interface SolicitudPreRegistroPageService extends PageService<SolicitudPreRegistroFiltro, SolicitudPreRegistro> {
}
