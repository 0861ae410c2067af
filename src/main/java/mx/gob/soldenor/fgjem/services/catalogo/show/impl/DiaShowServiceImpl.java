/*
 * Spring service that gives ShowBaseServiceImpl access to Dia entities through DiaRepository, with
 * logging-only hooks.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Dia;
import mx.gob.soldenor.fgjem.repository.catalogo.DiaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.DiaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DiaShowServiceImpl  extends  ShowBaseServiceImpl<Dia>
        implements DiaShowService {

    /**
     * Spring resolves this by type at startup, and the context fails to start if no DiaRepository
     * bean exists.
     */
    @Autowired
    DiaRepository diaRepository;

    @Override
    public JpaRepository<Dia, Long> getJpaRepository() {
        return this.diaRepository;
    }

    @Override
    public void beforeShow() {
        logger.debug("-> beforeShow");
    }

    @Override
    public void afterShow() {
        // Only the marker text differs from beforeShow.
        logger.debug("-> afterShow");
    }
}
