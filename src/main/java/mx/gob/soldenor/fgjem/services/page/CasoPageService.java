/*
 * Extends the shared paging contract for Caso entities filtered by CasoFiltro, and adds three more
 * search entry points that all take the same filter and a Pageable.
 */
package mx.gob.soldenor.fgjem.services.page;

import com.drarenor.base.services.PageService;

import java.text.ParseException;

import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.CasoDTO;
import mx.gob.soldenor.fgjem.models.page.filter.CasoFiltro;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

public interface CasoPageService extends PageService<CasoFiltro, Caso>  {
    /**
     * Returns Caso entities for the filter and declares no checked exception.
     */
    Page<Caso> getPage(CasoFiltro casoFiltro, Pageable pageable);
    /**
     * Declares ParseException, so callers must handle a filter value that an implementation fails
     * to parse.
     */
    Page<Caso> getPageBusqueda(CasoFiltro casoFiltro, Pageable pageable) throws ParseException;
    /**
     * Unlike the other two methods, this one pages CasoDTO objects instead of Caso entities.
     */
    Page<CasoDTO> getPageBusquedaAvanzada(CasoFiltro casoFiltro, Pageable pageable) throws ParseException;
}
