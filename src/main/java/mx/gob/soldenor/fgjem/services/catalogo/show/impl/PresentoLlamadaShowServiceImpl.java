/*
 * Spring service bean that plugs the PresentoLlamada repository into the generic show logic of
 * ShowBaseServiceImpl and fills its two hooks with debug logging only.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.PresentoLlamada;
import mx.gob.soldenor.fgjem.repository.catalogo.PresentoLlamadaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.PresentoLlamadaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PresentoLlamadaShowServiceImpl extends ShowBaseServiceImpl<PresentoLlamada> implements PresentoLlamadaShowService {

    /**
     * Set by Spring field injection after construction, so it stays null if the class is created
     * with new.
     */
    @Autowired
    PresentoLlamadaRepository presentoLlamadaRepository;

    /**
     * Hands the injected repository to the base class, which reaches PresentoLlamada rows only
     * through it.
     */
    @Override
    public JpaRepository<PresentoLlamada, Long> getJpaRepository() {
        return presentoLlamadaRepository;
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
