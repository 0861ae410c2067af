/*
 * Pages AnchoFrente records for a generic Filtro by supplying AnchoFrenteRepository to
 * PageBaseServiceImpl; the only other overrides write debug log lines.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.AnchoFrente;
import mx.gob.soldenor.fgjem.repository.catalogo.AnchoFrenteRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.AnchoFrentePageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class AnchoFrentePageServiceImpl extends PageBaseServiceImpl<Filtro, AnchoFrente> implements AnchoFrentePageService {

    /**
     * Spring injects this bean; getJpaRepository returns it, so it is null until wiring completes.
     */
    @Autowired
    AnchoFrenteRepository anchoFrenteRepository;

    @Override
    public JpaSpecificationExecutor<AnchoFrente> getJpaRepository() {
        return anchoFrenteRepository;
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
    public void afterPage(Page<AnchoFrente> anchoFrentePage) {
        logger.debug("-> afterPage");
    }
}
