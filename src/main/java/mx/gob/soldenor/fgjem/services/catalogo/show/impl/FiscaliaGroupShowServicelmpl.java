/*
 * Spring service that connects FiscaliaGroupRepository to ShowBaseServiceImpl; unlike the other
 * services here, its entity and repository come from the top-level entities and repository
 * packages, not the catalogo ones.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.FiscaliaGroup;
import mx.gob.soldenor.fgjem.repository.FiscaliaGroupRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.FiscaliaGroupShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FiscaliaGroupShowServicelmpl extends  ShowBaseServiceImpl<FiscaliaGroup>
    implements FiscaliaGroupShowService {

    /**
     * Injected by Spring; this is the only state the class declares.
     */
    @Autowired
    FiscaliaGroupRepository fiscaliaGroupRepository;

    @Override
    public JpaRepository<FiscaliaGroup, Long> getJpaRepository() {
        return this.fiscaliaGroupRepository;
    }

    @Override
    public void beforeShow() {
        // A constant marker; the hook does not touch data.
        logger.debug("-> beforeShow");
    }

    @Override
    public void afterShow() {
        logger.debug("-> afterShow");
    }
}
