/*
 * Binds PageService to Colonia with the dedicated ColoniaFiltro rather than Filtro, so callers
 * page with that filter type.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page;

import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.Colonia;
import mx.gob.soldenor.fgjem.models.catalogo.page.filter.ColoniaFiltro;

public interface ColoniaPageService extends PageService<ColoniaFiltro, Colonia> {
}
