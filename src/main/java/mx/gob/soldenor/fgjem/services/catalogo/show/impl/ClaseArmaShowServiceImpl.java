/*
 * Exposes ClaseArma entities through the generic show logic of ShowBaseServiceImpl, contributing
 * only the repository and two debug-logging hooks.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ClaseArma;
import mx.gob.soldenor.fgjem.repository.catalogo.ClaseArmaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.ClaseArmaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Annotated as a Spring service so that component scanning registers it and injection points typed
 * as ClaseArmaShowService can receive this bean.
 */
@Service
public class ClaseArmaShowServiceImpl extends ShowBaseServiceImpl<ClaseArma> implements ClaseArmaShowService {

    @Autowired
    ClaseArmaRepository claseArmaRepository;

    @Override
    public JpaRepository<ClaseArma, Long> getJpaRepository() {
        return claseArmaRepository;
    }

    @Override
    public void beforeShow() {
        logger.debug("-> beforeShow");
    }

    /**
     * The logger is not declared here, so it comes from the base class.
     */
    @Override
    public void afterShow() {
        logger.debug("-> afterShow");
    }

}
