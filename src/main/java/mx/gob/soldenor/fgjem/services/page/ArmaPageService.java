/*
 * Types the shared paging contract so that ArmaFiltro filters the query and Arma entities are
 * returned.
 */
package mx.gob.soldenor.fgjem.services.page;

import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.Arma;
import mx.gob.soldenor.fgjem.models.page.filter.ArmaFiltro;

public interface ArmaPageService extends PageService<ArmaFiltro, Arma> {
}
