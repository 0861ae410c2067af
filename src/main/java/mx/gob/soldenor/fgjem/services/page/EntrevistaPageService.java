/*
 * Binds the shared paging contract to EntrevistaFiltro as the filter and Entrevista as the paged
 * entity type.
 */
package mx.gob.soldenor.fgjem.services.page;

import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.Entrevista;
import mx.gob.soldenor.fgjem.models.page.filter.EntrevistaFiltro;

public interface EntrevistaPageService extends PageService<EntrevistaFiltro, Entrevista> {
}
