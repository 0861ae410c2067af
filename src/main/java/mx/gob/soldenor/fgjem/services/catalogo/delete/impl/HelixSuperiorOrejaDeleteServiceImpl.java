/*
 * Spring service that wires the HelixSuperiorOreja repository into DeleteBaseServiceImpl and
 * leaves both delete hooks as debug logging only.
 */
package mx.gob.soldenor.fgjem.services.catalogo.delete.impl;

import com.drarenor.base.services.impl.DeleteBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.HelixSuperiorOreja;
import mx.gob.soldenor.fgjem.repository.catalogo.HelixSuperiorOrejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.delete.HelixSuperiorOrejaDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class HelixSuperiorOrejaDeleteServiceImpl extends DeleteBaseServiceImpl<HelixSuperiorOreja> implements HelixSuperiorOrejaDeleteService {

    /**
     * Injected by Spring through the field; null if the class is created with new.
     */
    @Autowired
    HelixSuperiorOrejaRepository helixSuperiorOrejaRepository;

    /**
     * Supplies the base class its repository, which must be a JpaRepository for HelixSuperiorOreja
     * keyed by Long.
     */
    @Override
    public JpaRepository<HelixSuperiorOreja, Long> getJpaRepository() {
        return helixSuperiorOrejaRepository;
    }

    /**
     * No validation before a delete; only logs.
     */
    @Override
    public void beforeDelete() {
        logger.debug("-> beforeDelete");
    }

    /**
     * Same for the post-delete hook.
     */
    @Override
    public void afterDelete() {
        logger.debug("-> afterDelete");
    }
}
