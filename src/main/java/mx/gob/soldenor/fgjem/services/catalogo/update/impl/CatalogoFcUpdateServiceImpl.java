/*
 * Provides update support for CatalogoFc entries by returning its repository from the overridden
 * getJpaRepository and logging from the two hooks. Unlike the other catalog update services here,
 * it does not override update, so updating a CatalogoFc clears no cache from this class.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.CatalogoFc;
import mx.gob.soldenor.fgjem.repository.catalogo.CatalogoFcRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.CatalogoFcUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CatalogoFcUpdateServiceImpl extends UpdateBaseServiceImpl<CatalogoFc>
        implements CatalogoFcUpdateService {

    @Autowired
    CatalogoFcRepository catalogoFcRepository;

    @Override
    public JpaRepository<CatalogoFc, Long> getJpaRepository() {
        return catalogoFcRepository;
    }

    /**
     * Both hooks only log at debug level.
     */
    @Override
    public void beforeUpdate(CatalogoFc data) {
        logger.debug("-> beforeUpdate");
    }

    @Override
    public void afterUpdate(CatalogoFc data) {
        logger.debug("-> afterUpdate");
    }
}
