/*
 * Spring service giving the generic ShowBaseServiceImpl access to CatalogoFc entities through
 * CatalogoFcRepository; the before and after show hooks only write debug traces.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.CatalogoFc;
import mx.gob.soldenor.fgjem.repository.catalogo.CatalogoFcRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.CatalogoFcShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CatalogoFcShowServiceImpl extends ShowBaseServiceImpl<CatalogoFc> implements CatalogoFcShowService {

    @Autowired
    CatalogoFcRepository catalogoFcRepository;

    /**
     * Entities are looked up by Long keys, as fixed by the JpaRepository type arguments.
     */
    @Override
    public JpaRepository<CatalogoFc, Long> getJpaRepository() {
        return catalogoFcRepository;
    }

    /**
     * The trace line appears only when the debug level is enabled for the inherited logger.
     */
    @Override
    public void beforeShow() {
        logger.debug("-> beforeShow");
    }

    @Override
    public void afterShow() {
        logger.debug("-> afterShow");
    }

}
