/*
 * Pages AnchoNariz records for a generic Filtro by supplying AnchoNarizRepository to
 * PageBaseServiceImpl; the only other overrides write debug log lines.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.AnchoNariz;
import mx.gob.soldenor.fgjem.repository.catalogo.AnchoNarizRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.AnchoNarizPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class AnchoNarizPageServiceImpl extends PageBaseServiceImpl<Filtro, AnchoNariz> implements AnchoNarizPageService {

    /**
     * Spring injects this bean; getJpaRepository returns it, so it is null until wiring completes.
     */
    @Autowired
    AnchoNarizRepository anchoNarizRepository;

    @Override
    public JpaSpecificationExecutor<AnchoNariz> getJpaRepository() {
        return anchoNarizRepository;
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
    public void afterPage(Page<AnchoNariz> anchoNarizPage) {
        logger.debug("-> afterPage");
    }
}
