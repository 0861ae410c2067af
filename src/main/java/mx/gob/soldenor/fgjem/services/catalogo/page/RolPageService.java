package mx.gob.soldenor.fgjem.services.catalogo.page;

import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.Rol;
import mx.gob.soldenor.fgjem.models.catalogo.page.filter.RolFiltro;

/**
 * Declares the paging service type for Rol entities, filtered by the dedicated RolFiltro.
 */
public interface RolPageService extends PageService<RolFiltro, Rol> {
}
