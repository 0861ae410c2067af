/*
 * Hands the TipoPersona repository to the inherited PageBaseServiceImpl logic, parameterised with
 * Filtro, so it can run JPA specification queries. The beforePage and afterPage overrides only
 * write debug lines.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoPersona;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoPersonaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.TipoPersonaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class TipoPersonaPageServiceImpl extends PageBaseServiceImpl<Filtro, TipoPersona>
        implements TipoPersonaPageService {
    /**
     * Spring sets this package-private field by injection. An instance made with new keeps it
     * null.
     */
    @Autowired
    TipoPersonaRepository tipoPersonaRepository;

    @Override
    public JpaSpecificationExecutor<TipoPersona> getJpaRepository() {
        return tipoPersonaRepository;
    }

    @Override
    public void beforePage() {
        logger.debug("-> beforePage");
    }

    /**
     * The received page is ignored apart from logging, so it reaches callers unchanged by this
     * class.
     */
    @Override
    public void afterPage(Page<TipoPersona> page) {
        logger.debug("-> afterPage");
    }
}
