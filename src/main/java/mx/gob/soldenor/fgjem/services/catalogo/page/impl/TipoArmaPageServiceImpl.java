/*
 * Supplies the TipoArma repository, seen as a JpaSpecificationExecutor, to the generic code in
 * PageBaseServiceImpl, which is parameterised with Filtro. The hook overrides only emit debug
 * messages.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoArma;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoArmaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.TipoArmaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class TipoArmaPageServiceImpl extends PageBaseServiceImpl<Filtro, TipoArma>
        implements TipoArmaPageService {

    /**
     * This field is injected by Spring rather than through the constructor, so it is null in any
     * instance built with new.
     */
    @Autowired
    TipoArmaRepository tipoArmaRepository;

    @Override
    public JpaSpecificationExecutor<TipoArma> getJpaRepository() {
        return tipoArmaRepository;
    }

    @Override
    public void beforePage() {
        logger.debug("-> beforePage");
    }

    /**
     * This hook only logs. The TipoArma page passed in is left untouched.
     */
    @Override
    public void afterPage(Page<TipoArma> page) {
        logger.debug("-> afterPage");
    }
}
