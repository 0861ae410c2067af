/*
 * Binds the shared paging contract to IncompetenciaFiltro as the filter and Incompetencia as the
 * entity type it pages.
 */
package mx.gob.soldenor.fgjem.services.page;

import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.Incompetencia;
import mx.gob.soldenor.fgjem.models.page.filter.IncompetenciaFiltro;

public interface IncompetenciaPageService extends PageService<IncompetenciaFiltro, Incompetencia> {
}
