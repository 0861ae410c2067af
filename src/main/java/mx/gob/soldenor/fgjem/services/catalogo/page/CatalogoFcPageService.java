/*
 * Binds PageService to CatalogoFc with its own CatalogoFcFiltro instead of the shared Filtro, so
 * filter criteria are typed per entity.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page;

import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.CatalogoFc;
import mx.gob.soldenor.fgjem.models.catalogo.page.filter.CatalogoFcFiltro;

public interface CatalogoFcPageService extends PageService<CatalogoFcFiltro, CatalogoFc> {
}
