/*
 * Pages AlturaFrente records for a generic Filtro by supplying AlturaFrenteRepository to
 * PageBaseServiceImpl; the only other overrides write debug log lines.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.AlturaFrente;
import mx.gob.soldenor.fgjem.repository.catalogo.AlturaFrenteRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.AlturaFrentePageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class AlturaFrentePageServiceImpl extends PageBaseServiceImpl<Filtro, AlturaFrente> implements AlturaFrentePageService {

    /**
     * Spring injects this bean; getJpaRepository returns it, so it is null until wiring completes.
     */
    @Autowired
    AlturaFrenteRepository alturaFrenteRepository;

    @Override
    public JpaSpecificationExecutor<AlturaFrente> getJpaRepository() {
        return alturaFrenteRepository;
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
    public void afterPage(Page<AlturaFrente> alturaFrentePage) {
        logger.debug("-> afterPage");
    }
}
