/*
 * Types the shared paging contract so that LugarFiltro filters the query and Lugar entities are
 * returned.
 */
package mx.gob.soldenor.fgjem.services.page;

import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.Lugar;
import mx.gob.soldenor.fgjem.models.page.filter.LugarFiltro;

public interface LugarPageService extends PageService<LugarFiltro, Lugar> {
}
