/*
 * Binds the shared paging contract to MjDatosGeneralesFiltro as the filter and MjDatosGenerales as
 * the entity type of each page.
 */
package mx.gob.soldenor.fgjem.services.page;

import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.MjDatosGenerales;
import mx.gob.soldenor.fgjem.models.page.filter.MjDatosGeneralesFiltro;

public interface MjDatosGeneralesPageService extends PageService<MjDatosGeneralesFiltro, MjDatosGenerales> {
}
