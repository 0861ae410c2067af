/*
 * Makes HelixSuperiorOreja records showable through ShowBaseServiceImpl by handing over its
 * injected JPA repository; the hook overrides write debug messages and change no state.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.HelixSuperiorOreja;
import mx.gob.soldenor.fgjem.repository.catalogo.HelixSuperiorOrejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.HelixSuperiorOrejaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class HelixSuperiorOrejaShowServiceImpl extends ShowBaseServiceImpl<HelixSuperiorOreja> implements HelixSuperiorOrejaShowService {

    /**
     * Required at startup: Spring fails to build this bean when no HelixSuperiorOrejaRepository
     * bean exists in the context.
     */
    @Autowired
    HelixSuperiorOrejaRepository helixSuperiorOrejaRepository;

    @Override
    public JpaRepository<HelixSuperiorOreja, Long> getJpaRepository() {
        return this.helixSuperiorOrejaRepository;
    }

    @Override
    public void beforeShow() {
        logger.debug("-> beforeShow");
    }

    @Override
    public void afterShow(){
        logger.debug("-> afterShow");
    }
}
