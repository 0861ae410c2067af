package mx.gob.soldenor.fgjem.services.catalogo.page;

import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.Municipio;
import mx.gob.soldenor.fgjem.models.catalogo.page.filter.MunicipioFiltro;

/**
 * Declares the paging service type for Municipio entities, filtered by the dedicated
 * MunicipioFiltro instead of Filtro.
 */
public interface MunicipioPageService extends PageService<MunicipioFiltro, Municipio> {
}
