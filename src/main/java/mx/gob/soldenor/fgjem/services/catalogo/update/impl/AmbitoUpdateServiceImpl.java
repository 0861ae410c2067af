/*
 * A Spring service that updates Ambito entities through UpdateBaseServiceImpl. It supplies
 * AmbitoRepository and two debug-logging hooks. update is inherited unchanged, and no cache
 * eviction is declared here.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Ambito;
import mx.gob.soldenor.fgjem.repository.catalogo.AmbitoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.AmbitoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AmbitoUpdateServiceImpl extends UpdateBaseServiceImpl<Ambito> implements AmbitoUpdateService {

    /**
     * Field-injected by Spring. getJpaRepository hands it to the base class.
     */
    @Autowired
    AmbitoRepository ambitoRepository;

    @Override
    public JpaRepository<Ambito, Long> getJpaRepository() {
        return ambitoRepository;
    }

    /**
     * Only writes a debug line. The incoming data is passed on unchanged.
     */
    @Override
    public void beforeUpdate(Ambito data) {
        logger.debug("-> beforeUpdate");
    }

    @Override
    public void afterUpdate(Ambito data) {
        logger.debug("-> afterUpdate");
    }
}
