/*
 * Spring service bean that plugs the VictimaQuerellante repository into the generic show logic of
 * ShowBaseServiceImpl and fills its two hooks with debug logging only.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.VictimaQuerellante;
import mx.gob.soldenor.fgjem.repository.catalogo.VictimaQuerellanteRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.VictimaQuerellanteShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class VictimaQuerellanteShowServiceImpl extends ShowBaseServiceImpl<VictimaQuerellante> implements VictimaQuerellanteShowService {

    /**
     * Set by Spring field injection after construction, so it stays null if the class is created
     * with new instead of by the container.
     */
    @Autowired
    VictimaQuerellanteRepository victimaQuerellanteRepository;

    /**
     * Hands the injected repository to the base class, which reaches VictimaQuerellante rows only
     * through it.
     */
    @Override
    public JpaRepository<VictimaQuerellante, Long> getJpaRepository() {
        return victimaQuerellanteRepository;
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
