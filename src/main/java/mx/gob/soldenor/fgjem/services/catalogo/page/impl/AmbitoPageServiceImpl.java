/*
 * Pages Ambito records for a generic Filtro by supplying AmbitoRepository to PageBaseServiceImpl;
 * the only other overrides write debug log lines.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Ambito;
import mx.gob.soldenor.fgjem.repository.catalogo.AmbitoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.AmbitoPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class AmbitoPageServiceImpl extends PageBaseServiceImpl<Filtro, Ambito> implements AmbitoPageService {

    /**
     * Spring injects this bean; getJpaRepository returns it, so it is null until wiring completes.
     */
    @Autowired
    AmbitoRepository ambitoRepository;

    @Override
    public JpaSpecificationExecutor<Ambito> getJpaRepository() {
        return ambitoRepository;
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
    public void afterPage(Page<Ambito> ambitoPage) {
        logger.debug("-> afterPage");
    }
}
