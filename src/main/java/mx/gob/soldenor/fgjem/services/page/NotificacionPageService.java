/*
 * Binds the shared paging contract to NotificacionFiltro as the filter and Notificacion as the
 * paged entity type.
 */
package mx.gob.soldenor.fgjem.services.page;

import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.Notificacion;
import mx.gob.soldenor.fgjem.models.page.filter.NotificacionFiltro;

public interface NotificacionPageService extends PageService<NotificacionFiltro, Notificacion> {
}
