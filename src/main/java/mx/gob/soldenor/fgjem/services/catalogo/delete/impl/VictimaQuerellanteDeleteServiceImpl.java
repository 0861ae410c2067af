/*
 * Spring service that plugs the VictimaQuerellante repository into DeleteBaseServiceImpl; both
 * delete hooks are debug logging only.
 */
package mx.gob.soldenor.fgjem.services.catalogo.delete.impl;

import com.drarenor.base.services.impl.DeleteBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.VictimaQuerellante;
import mx.gob.soldenor.fgjem.repository.catalogo.VictimaQuerellanteRepository;
import mx.gob.soldenor.fgjem.services.catalogo.delete.VictimaQuerellanteDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class VictimaQuerellanteDeleteServiceImpl extends DeleteBaseServiceImpl<VictimaQuerellante> implements VictimaQuerellanteDeleteService {

    /**
     * Set by Spring field injection; it stays null when the class is instantiated with new.
     */
    @Autowired
    VictimaQuerellanteRepository victimaQuerellanteRepository;

    /**
     * Gives the base class its repository; VictimaQuerellanteRepository has to extend
     * JpaRepository keyed by Long.
     */
    @Override
    public JpaRepository<VictimaQuerellante, Long> getJpaRepository() {
        return victimaQuerellanteRepository;
    }

    /**
     * Performs no validation before a delete; only logs.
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
