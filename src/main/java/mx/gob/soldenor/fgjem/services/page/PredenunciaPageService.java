/*
 * Binds the shared paging contract to PredenunciaFiltro as the filter and Predenuncia as the paged
 * entity type.
 */
package mx.gob.soldenor.fgjem.services.page;

import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.Predenuncia;
import mx.gob.soldenor.fgjem.models.page.filter.PredenunciaFiltro;

public interface PredenunciaPageService extends PageService<PredenunciaFiltro, Predenuncia> {
}
