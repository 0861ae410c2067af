package mx.gob.soldenor.fgjem.services.catalogo.page;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.Nacionalidad;

/**
 * Declares the paging service type for Nacionalidad entities, filtered by the generic Filtro.
 */
public interface NacionalidadPageService extends PageService<Filtro, Nacionalidad> {
}
