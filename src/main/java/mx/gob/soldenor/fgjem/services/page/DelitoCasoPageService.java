/*
 * Binds the shared paging contract to DelitoCasoFiltro as the filter and DelitoCaso as the paged
 * entity.
 */
package mx.gob.soldenor.fgjem.services.page;

import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.DelitoCaso;
import mx.gob.soldenor.fgjem.models.page.filter.DelitoCasoFiltro;

public interface DelitoCasoPageService extends PageService<DelitoCasoFiltro, DelitoCaso> {
}
