/*
 * Spring service that gives DeleteBaseServiceImpl the HablaEspaniol repository; the two delete
 * hooks are left as debug logging.
 */
package mx.gob.soldenor.fgjem.services.catalogo.delete.impl;

import com.drarenor.base.services.impl.DeleteBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.HablaEspaniol;
import mx.gob.soldenor.fgjem.repository.catalogo.HablaEspaniolRepository;
import mx.gob.soldenor.fgjem.services.catalogo.delete.HablaEspaniolDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class HablaEspaniolDeleteServiceImpl extends DeleteBaseServiceImpl<HablaEspaniol> implements HablaEspaniolDeleteService {

    /**
     * Injected by Spring into the field; stays null if the object is created with new.
     */
    @Autowired
    HablaEspaniolRepository hablaEspaniolRepository;

    /**
     * Hands the base class its repository; the return type requires HablaEspaniolRepository to be
     * keyed by Long.
     */
    @Override
    public JpaRepository<HablaEspaniol, Long> getJpaRepository() {
        return hablaEspaniolRepository;
    }

    /**
     * No check before deleting; only a debug line.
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
