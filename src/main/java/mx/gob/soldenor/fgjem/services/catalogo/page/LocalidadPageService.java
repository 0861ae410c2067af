package mx.gob.soldenor.fgjem.services.catalogo.page;

import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.Localidad;
import mx.gob.soldenor.fgjem.models.catalogo.page.filter.LocalidadFiltro;

/**
 * Declares the paging service type for Localidad entities, filtered by the dedicated
 * LocalidadFiltro instead of Filtro.
 */
public interface LocalidadPageService extends PageService<LocalidadFiltro, Localidad> {
}
