/*
 * Spring service bean that plugs the RepresentanteLegalPersona repository into the generic show
 * logic of ShowBaseServiceImpl and fills its two hooks with debug logging only.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.RepresentanteLegalPersona;
import mx.gob.soldenor.fgjem.repository.catalogo.RepresentanteLegalPersonaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.RepresentanteLegalPersonaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class RepresentanteLegalPersonaShowServiceImpl extends ShowBaseServiceImpl<RepresentanteLegalPersona> implements RepresentanteLegalPersonaShowService {

    /**
     * Set by Spring field injection after construction, so it stays null if the class is created
     * with new instead of by the container.
     */
    @Autowired
    RepresentanteLegalPersonaRepository representanteLegalPersonaRepository;

    /**
     * Hands the injected repository to the base class, which reaches RepresentanteLegalPersona
     * rows only through it.
     */
    @Override
    public JpaRepository<RepresentanteLegalPersona, Long> getJpaRepository() {
        return representanteLegalPersonaRepository;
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
