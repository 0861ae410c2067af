/*
 * Types the shared paging contract so that AcuerdoFiltro filters the query and Acuerdo entities
 * fill the page.
 */
package mx.gob.soldenor.fgjem.services.page;

import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.Acuerdo;
import mx.gob.soldenor.fgjem.models.page.filter.AcuerdoFiltro;

public interface AcuerdoPageService extends PageService<AcuerdoFiltro, Acuerdo> {
}
