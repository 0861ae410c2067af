/*
 * Binds the shared paging contract to ActuacionCasoFiltro as the filter type and ActuacionCaso as
 * the entity type.
 */
package mx.gob.soldenor.fgjem.services.page;

import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.models.page.filter.ActuacionCasoFiltro;

public interface ActuacionCasoPageService extends PageService<ActuacionCasoFiltro, ActuacionCaso> {
}
