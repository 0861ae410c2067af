/*
 * Binds the shared paging contract to TurnoRecepcionFiltro as the filter and TurnoRecepcion as the
 * entity type it pages.
 */
package mx.gob.soldenor.fgjem.services.page;

import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.TurnoRecepcion;
import mx.gob.soldenor.fgjem.models.page.filter.TurnoRecepcionFiltro;

public interface TurnoRecepcionPageService extends PageService<TurnoRecepcionFiltro, TurnoRecepcion> {
}
