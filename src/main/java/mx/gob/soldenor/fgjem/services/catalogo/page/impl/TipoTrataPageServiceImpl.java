/*
 * Lets the Filtro-typed PageBaseServiceImpl logic run JPA specification queries over TipoTrata
 * entities via the repository returned here. The two hooks only log at debug level.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoTrata;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoTrataRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.TipoTrataPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class TipoTrataPageServiceImpl extends PageBaseServiceImpl<Filtro, TipoTrata>
        implements TipoTrataPageService {
    /**
     * Set by Spring field injection, so it is null in a TipoTrataPageServiceImpl built directly
     * with new.
     */
    @Autowired
    TipoTrataRepository tipoTrataRepository;

    @Override
    public JpaSpecificationExecutor<TipoTrata> getJpaRepository() {
        return tipoTrataRepository;
    }

    @Override
    public void beforePage() {
        logger.debug("-> beforePage");
    }

    /**
     * The page argument is neither read nor changed. The method only writes a debug line.
     */
    @Override
    public void afterPage(Page<TipoTrata> page) {
        logger.debug("-> afterPage");
    }
}
