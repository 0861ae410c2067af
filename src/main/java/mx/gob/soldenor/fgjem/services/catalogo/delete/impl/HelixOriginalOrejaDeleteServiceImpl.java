/*
 * Spring service supplying the HelixOriginalOreja repository to DeleteBaseServiceImpl; its delete
 * hooks do nothing beyond debug logging.
 */
package mx.gob.soldenor.fgjem.services.catalogo.delete.impl;

import com.drarenor.base.services.impl.DeleteBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.HelixOriginalOreja;
import mx.gob.soldenor.fgjem.repository.catalogo.HelixOriginalOrejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.delete.HelixOriginalOrejaDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class HelixOriginalOrejaDeleteServiceImpl extends DeleteBaseServiceImpl<HelixOriginalOreja> implements HelixOriginalOrejaDeleteService {

    /**
     * Spring injects this field; it is null if the class is instantiated with new.
     */
    @Autowired
    HelixOriginalOrejaRepository helixOriginalOrejaRepository;

    /**
     * Gives the base class its repository; HelixOriginalOrejaRepository has to be a JpaRepository
     * keyed by Long.
     */
    @Override
    public JpaRepository<HelixOriginalOreja, Long> getJpaRepository() {
        return helixOriginalOrejaRepository;
    }

    /**
     * No pre-delete check; only a debug line.
     */
    @Override
    public void beforeDelete() {
        logger.debug("-> beforeDelete");
    }

    /**
     * Likewise only logs.
     */
    @Override
    public void afterDelete() {
        logger.debug("-> afterDelete");
    }
}
