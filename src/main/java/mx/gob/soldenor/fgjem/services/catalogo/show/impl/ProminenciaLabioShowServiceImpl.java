/*
 * Spring service bean that plugs the ProminenciaLabio repository into the generic show logic of
 * ShowBaseServiceImpl and fills its two hooks with debug logging only.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ProminenciaLabio;
import mx.gob.soldenor.fgjem.repository.catalogo.ProminenciaLabioRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.ProminenciaLabioShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ProminenciaLabioShowServiceImpl extends ShowBaseServiceImpl<ProminenciaLabio> implements ProminenciaLabioShowService {

    /**
     * Set by Spring field injection after construction, so it stays null if the class is created
     * with new.
     */
    @Autowired
    ProminenciaLabioRepository prominenciaLabioRepository;

    /**
     * Hands the injected repository to the base class, which reaches ProminenciaLabio rows only
     * through it.
     */
    @Override
    public JpaRepository<ProminenciaLabio, Long> getJpaRepository() {
        return prominenciaLabioRepository;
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
