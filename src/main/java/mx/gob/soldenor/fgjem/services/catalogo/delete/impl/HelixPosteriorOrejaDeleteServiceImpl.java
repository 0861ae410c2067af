/*
 * Spring service that binds the HelixPosteriorOreja repository to the generic delete logic of
 * DeleteBaseServiceImpl; both delete hooks only log at debug level.
 */
package mx.gob.soldenor.fgjem.services.catalogo.delete.impl;

import com.drarenor.base.services.impl.DeleteBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.HelixPosteriorOreja;
import mx.gob.soldenor.fgjem.repository.catalogo.HelixPosteriorOrejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.delete.HelixPosteriorOrejaDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class HelixPosteriorOrejaDeleteServiceImpl extends DeleteBaseServiceImpl<HelixPosteriorOreja> implements HelixPosteriorOrejaDeleteService {

    /**
     * Field-injected by Spring, so it stays null when the object is built with new outside the
     * container.
     */
    @Autowired
    HelixPosteriorOrejaRepository helixPosteriorOrejaRepository;

    /**
     * The return type requires HelixPosteriorOrejaRepository to be a JpaRepository with Long ids.
     */
    @Override
    public JpaRepository<HelixPosteriorOreja, Long> getJpaRepository() {
        return helixPosteriorOrejaRepository;
    }

    /**
     * Adds no logic before deleting; only logs.
     */
    @Override
    public void beforeDelete() {
        logger.debug("-> beforeDelete");
    }

    /**
     * No cleanup afterwards, just a debug line.
     */
    @Override
    public void afterDelete() {
        logger.debug("-> afterDelete");
    }
}
