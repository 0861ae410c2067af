/*
 * Spring service that supplies ShowBaseServiceImpl with the DireccionCeja repository; the class
 * adds only that repository binding and two debug-logging hooks.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.DireccionCeja;
import mx.gob.soldenor.fgjem.repository.catalogo.DireccionCejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.DireccionCejaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Registered as a bean, so it can be injected wherever DireccionCejaShowService is required.
 */
@Service
public class DireccionCejaShowServiceImpl extends  ShowBaseServiceImpl<DireccionCeja>
        implements DireccionCejaShowService {

    @Autowired
    DireccionCejaRepository direccionCejaRepository;

    @Override
    public JpaRepository<DireccionCeja, Long> getJpaRepository() {
        return this.direccionCejaRepository;
    }

    @Override
    public void beforeShow() {
        // The message is a literal, so the call costs little even with debug disabled.
        logger.debug("-> beforeShow");
    }

    @Override
    public void afterShow() {
        logger.debug("-> afterShow");
    }
}
