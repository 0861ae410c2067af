/*
 * Wraps LobuloContornoOreja in the generic PageBaseServiceImpl paging service with a plain Filtro.
 * The only specific parts are the injected LobuloContornoOrejaRepository, exposed to the base
 * through getJpaRepository, and before and after hooks that emit debug log lines.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.LobuloContornoOreja;
import mx.gob.soldenor.fgjem.repository.catalogo.LobuloContornoOrejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.LobuloContornoOrejaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class LobuloContornoOrejaPageServiceImpl extends PageBaseServiceImpl<Filtro, LobuloContornoOreja> implements LobuloContornoOrejaPageService {

    /**
     * Spring sets this field after construction, not through a constructor.
     */
    @Autowired
    LobuloContornoOrejaRepository lobuloContornoOrejaRepository;
    /**
     * The repository is returned as its JpaSpecificationExecutor view; this compiles only because
     * the repository type extends it.
     */
    @Override
    public JpaSpecificationExecutor<LobuloContornoOreja> getJpaRepository() {
        return lobuloContornoOrejaRepository;
    }

    /**
     * Emits a debug trace only.
     */
    @Override
    public void beforePage() {
        logger.debug("-> beforePage");
    }

    /**
     * The page is neither read nor changed.
     */
    @Override
    public void afterPage(Page<LobuloContornoOreja> entities) {
        logger.debug("-> afterPage");
    }

}
