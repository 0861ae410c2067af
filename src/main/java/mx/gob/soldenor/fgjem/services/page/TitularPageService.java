/*
 * Types the shared paging contract so that TitularFiltro filters the query and Titular entities
 * are returned.
 */
package mx.gob.soldenor.fgjem.services.page;

import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.Titular;
import mx.gob.soldenor.fgjem.models.page.filter.TitularFiltro;

public interface TitularPageService extends PageService<TitularFiltro, Titular> {
}
