/*
 * Pages Adiccion records for a generic Filtro by plugging AdiccionRepository into
 * PageBaseServiceImpl; beyond the repository it adds only two overrides that log.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Adiccion;
import mx.gob.soldenor.fgjem.repository.catalogo.AdiccionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.AdiccionPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class AdiccionPageServiceImpl extends PageBaseServiceImpl<Filtro, Adiccion> implements AdiccionPageService {

    /**
     * Spring injects this bean; getJpaRepository returns it, so it stays null until wiring
     * completes.
     */
    @Autowired
    AdiccionRepository adiccionRepository;

    @Override
    public JpaSpecificationExecutor<Adiccion> getJpaRepository() {
        return adiccionRepository;
    }

    /**
     * Only writes a debug marker through the inherited logger.
     */
    @Override
    public void beforePage() {
        logger.debug("-> beforePage");
    }

    /**
     * Logs only; the page argument is neither read nor changed.
     */
    @Override
    public void afterPage(Page<Adiccion> adiccionPage) {
        logger.debug("-> afterPage");
    }
}
