/*
 * Spring service that plugs FiscaliaRepository into ShowBaseServiceImpl so the inherited show
 * operations run against Fiscalia records, with logging-only hooks.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Fiscalia;
import mx.gob.soldenor.fgjem.repository.catalogo.FiscaliaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.FiscaliaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Default singleton scope means one instance, and one repository reference, is shared by all
 * threads.
 */
@Service
public class FiscaliaShowServiceImpl extends  ShowBaseServiceImpl<Fiscalia>
        implements FiscaliaShowService {

    @Autowired
    FiscaliaRepository fiscaliaRepository;

    /**
     * A stateless accessor that returns the one injected field.
     */
    @Override
    public JpaRepository<Fiscalia, Long> getJpaRepository() {
        return this.fiscaliaRepository;
    }

    @Override
    public void beforeShow() {
        logger.debug("-> beforeShow");
    }

    @Override
    public void afterShow() {
        // Debug output only; it changes no state.
        logger.debug("-> afterShow");
    }
}
