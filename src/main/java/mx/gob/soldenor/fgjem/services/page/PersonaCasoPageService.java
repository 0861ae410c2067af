/*
 * Types the shared paging contract so that PersonaCasoFiltro filters the query and PersonaCaso
 * entities fill the pages.
 */
package mx.gob.soldenor.fgjem.services.page;

import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.PersonaCaso;
import mx.gob.soldenor.fgjem.models.page.filter.PersonaCasoFiltro;

public interface PersonaCasoPageService extends PageService<PersonaCasoFiltro, PersonaCaso> {
}
