/*
 * Offers paged listing of LobuloDimensionOreja entities as a Spring @Service. It reuses
 * PageBaseServiceImpl with the plain Filtro, supplies LobuloDimensionOrejaRepository to it through
 * getJpaRepository, and overrides the before and after hooks with debug logging alone.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.LobuloDimensionOreja;
import mx.gob.soldenor.fgjem.repository.catalogo.LobuloDimensionOrejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.LobuloDimensionOrejaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class LobuloDimensionOrejaPageServiceImpl extends PageBaseServiceImpl<Filtro, LobuloDimensionOreja> implements LobuloDimensionOrejaPageService {

    /**
     * Assigned by Spring field injection, so it is null before wiring completes.
     */
    @Autowired
    LobuloDimensionOrejaRepository lobuloDimensionOrejaRepository;
    /**
     * Returns the injected repository, which must extend
     * JpaSpecificationExecutor<LobuloDimensionOreja> for this return to compile.
     */
    @Override
    public JpaSpecificationExecutor<LobuloDimensionOreja> getJpaRepository() {
        return lobuloDimensionOrejaRepository;
    }

    /**
     * Only writes a debug line.
     */
    @Override
    public void beforePage() {
        logger.debug("-> beforePage");
    }

    /**
     * Logs and leaves the page unchanged.
     */
    @Override
    public void afterPage(Page<LobuloDimensionOreja> entities) {
        logger.debug("-> afterPage");
    }

}
