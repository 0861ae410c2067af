package mx.gob.soldenor.fgjem.services.catalogo.page;

import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.Pais;
import mx.gob.soldenor.fgjem.models.catalogo.page.filter.PaisFiltro;

/**
 * Declares the paging service type for Pais entities, filtered by the dedicated PaisFiltro instead
 * of Filtro.
 */
public interface PaisPageService extends PageService<PaisFiltro, Pais> {
}
