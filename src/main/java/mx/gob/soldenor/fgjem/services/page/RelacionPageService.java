/*
 * Types the shared paging contract so that RelacionFiltro filters the query and Relacion entities
 * are returned.
 */
package mx.gob.soldenor.fgjem.services.page;

import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.Relacion;
import mx.gob.soldenor.fgjem.models.page.filter.RelacionFiltro;

public interface RelacionPageService extends PageService<RelacionFiltro, Relacion> {
}
