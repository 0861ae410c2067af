/*
 * Pages ActuacionCaso entities with the same filter and entity types as ActuacionCasoPageService,
 * and adds two lookups keyed by a Long id rather than a filter object.
 */
package mx.gob.soldenor.fgjem.services.page;

import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.models.page.filter.ActuacionCasoFiltro;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

public interface IphPageService extends PageService<ActuacionCasoFiltro, ActuacionCaso> {
    /**
     * Overloads the inherited page method, picked by the Long argument instead of the filter type.
     */
    Page<ActuacionCaso> page(Long id, Pageable pageable);
    /**
     * Takes the same id and Pageable as page but is a distinct query.
     */
    Page<ActuacionCaso> pageDetalle(Long id, Pageable pageable);
}
