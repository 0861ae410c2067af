/*
 * Spring service that plugs the HelixAdherenciaOreja repository into the delete flow of
 * DeleteBaseServiceImpl; both delete hooks only write debug log lines.
 */
package mx.gob.soldenor.fgjem.services.catalogo.delete.impl;

import com.drarenor.base.services.impl.DeleteBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.HelixAdherenciaOreja;
import mx.gob.soldenor.fgjem.repository.catalogo.HelixAdherenciaOrejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.delete.HelixAdherenciaOrejaDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class HelixAdherenciaOrejaDeleteServiceImpl extends DeleteBaseServiceImpl<HelixAdherenciaOreja> implements HelixAdherenciaOrejaDeleteService {

    /**
     * Set by Spring field injection; null if the class is built with new outside the container.
     */
    @Autowired
    HelixAdherenciaOrejaRepository helixAdherenciaOrejaRepository;

    /**
     * Returns the injected repository, whose type must extend JpaRepository for
     * HelixAdherenciaOreja with Long keys.
     */
    @Override
    public JpaRepository<HelixAdherenciaOreja, Long> getJpaRepository() {
        return helixAdherenciaOrejaRepository;
    }

    /**
     * Runs no pre-delete validation; only logs.
     */
    @Override
    public void beforeDelete() {
        logger.debug("-> beforeDelete");
    }

    /**
     * No cleanup afterwards either, just a debug line.
     */
    @Override
    public void afterDelete() {
        logger.debug("-> afterDelete");
    }
}
