/*
 * Pages CasoNic entities with the same CasoFiltro used for Caso, through two queries that share
 * one signature shape.
 */
package mx.gob.soldenor.fgjem.services.page;

import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.CasoNic;
import mx.gob.soldenor.fgjem.models.page.filter.CasoFiltro;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

public interface CasoTitularPageService extends PageService<CasoFiltro, CasoNic> {
    @Override
    Page<CasoNic> page(CasoFiltro casoFiltro, Pageable pageable);
    /**
     * Takes the same arguments as page but is a separate query that implementations must supply.
     */
    Page<CasoNic> pageTransferido(CasoFiltro casoFiltro, Pageable pageable);
}
