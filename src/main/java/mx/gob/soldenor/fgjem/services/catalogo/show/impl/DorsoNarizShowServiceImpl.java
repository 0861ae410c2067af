/*
 * Spring service that exposes DorsoNariz entries through ShowBaseServiceImpl by returning
 * DorsoNarizRepository from getJpaRepository, plus two logging hooks.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.DorsoNariz;
import mx.gob.soldenor.fgjem.repository.catalogo.DorsoNarizRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.DorsoNarizShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DorsoNarizShowServiceImpl    extends  ShowBaseServiceImpl<DorsoNariz>
        implements DorsoNarizShowService {

    @Autowired
    DorsoNarizRepository dorsoNarizRepository;

    @Override
    public JpaRepository<DorsoNariz, Long> getJpaRepository() {
        // Returns the field directly with no null check, so a missing injection surfaces as a
        // NullPointerException in whichever code dereferences the result.
        return this.dorsoNarizRepository;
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
