/*
 * Pages AlturaLabio records for a generic Filtro by supplying AlturaLabioRepository to
 * PageBaseServiceImpl; the only other overrides write debug log lines.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.AlturaLabio;
import mx.gob.soldenor.fgjem.repository.catalogo.AlturaLabioRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.AlturaLabioPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class AlturaLabioPageServiceImpl extends PageBaseServiceImpl<Filtro, AlturaLabio> implements AlturaLabioPageService {

    /**
     * Spring injects this bean; getJpaRepository returns it, so it is null until wiring completes.
     */
    @Autowired
    AlturaLabioRepository alturaLabioRepository;

    @Override
    public JpaSpecificationExecutor<AlturaLabio> getJpaRepository() {
        return alturaLabioRepository;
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
    public void afterPage(Page<AlturaLabio> alturaLabioPage) {
        logger.debug("-> afterPage");
    }
}
