/*
 * Spring service that connects DeleteBaseServiceImpl to the GradoParticipacion repository; both
 * delete hooks do nothing but debug logging.
 */
package mx.gob.soldenor.fgjem.services.catalogo.delete.impl;

import com.drarenor.base.services.impl.DeleteBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.GradoParticipacion;
import mx.gob.soldenor.fgjem.repository.catalogo.GradoParticipacionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.delete.GradoParticipacionDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class GradoParticipacionDeleteServiceImpl extends DeleteBaseServiceImpl<GradoParticipacion> implements GradoParticipacionDeleteService {

    /**
     * Spring fills this field by injection; it is null if the class is built with new.
     */
    @Autowired
    GradoParticipacionRepository gradoParticipacionRepository;

    /**
     * Returns the injected repository; its type must be a JpaRepository for GradoParticipacion
     * keyed by Long.
     */
    @Override
    public JpaRepository<GradoParticipacion, Long> getJpaRepository() {
        return gradoParticipacionRepository;
    }

    /**
     * No validation runs before a delete; only a debug line.
     */
    @Override
    public void beforeDelete() {
        logger.debug("-> beforeDelete");
    }

    /**
     * No cleanup afterwards, just logging.
     */
    @Override
    public void afterDelete() {
        logger.debug("-> afterDelete");
    }
}
