/*
 * Gives ShowBaseServiceImpl its repository for ClasificacionDelito entities; the rest of the show
 * logic is inherited, and the two hooks here write debug traces only.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ClasificacionDelito;
import mx.gob.soldenor.fgjem.repository.catalogo.ClasificacionDelitoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.ClasificacionDelitoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * The generic parameter ClasificacionDelito ties the inherited show operations to this entity
 * type.
 */
@Service
public class ClasificacionDelitoShowServiceImpl extends ShowBaseServiceImpl<ClasificacionDelito> implements ClasificacionDelitoShowService {

    @Autowired
    ClasificacionDelitoRepository clasificacionDelitoRepository;

    /**
     * Returns the injected field as is; before injection has run it would return null.
     */
    @Override
    public JpaRepository<ClasificacionDelito, Long> getJpaRepository() {
        return clasificacionDelitoRepository;
    }

    @Override
    public void beforeShow() {
        logger.debug("-> beforeShow");
    }

    @Override
    public void afterShow() {
        logger.debug("-> afterShow");
    }

}
