package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoComplexion;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoComplexionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.TipoComplexionPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Gives the generic PageBaseServiceImpl code, typed with Filtro, access to TipoComplexion data
 * through a repository that runs JPA specifications. The two lifecycle hooks only log at debug
 * level.
 */
@Service
public class TipoComplexionPageServiceImpl extends PageBaseServiceImpl<Filtro, TipoComplexion>
implements TipoComplexionPageService {
    /**
     * Set by Spring field injection, so it stays null in a TipoComplexionPageServiceImpl created
     * directly with new.
     */
    @Autowired
    TipoComplexionRepository tipoComplexionRepository;

    @Override
    public JpaSpecificationExecutor<TipoComplexion> getJpaRepository() {
        return tipoComplexionRepository;
    }

    @Override
    public void beforePage() {
        logger.debug("-> beforePage");
    }

    /**
     * Neither reads nor alters the page. It only writes a debug line.
     */
    @Override
    public void afterPage(Page<TipoComplexion> page) {
        logger.debug("-> afterPage");
    }
}
