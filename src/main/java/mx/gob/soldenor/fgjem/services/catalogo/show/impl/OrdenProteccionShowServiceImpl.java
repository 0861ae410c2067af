/*
 * Spring service bean that plugs the OrdenProteccion repository into the generic show logic of
 * ShowBaseServiceImpl and fills its two hooks with debug logging only.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.OrdenProteccion;
import mx.gob.soldenor.fgjem.repository.catalogo.OrdenProteccionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.OrdenProteccionShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class OrdenProteccionShowServiceImpl extends ShowBaseServiceImpl<OrdenProteccion> implements OrdenProteccionShowService {

    /**
     * Set by Spring field injection after construction, so it stays null if the class is created
     * with new.
     */
    @Autowired
    OrdenProteccionRepository ordenProteccionRepository;

    /**
     * Hands the injected repository to the base class, which reaches OrdenProteccion rows only
     * through it.
     */
    @Override
    public JpaRepository<OrdenProteccion, Long> getJpaRepository() {
        return ordenProteccionRepository;
    }

    /**
     * Both hooks only write a debug line; no extra work happens around the show step.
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
