/*
 * Spring service that hands the VictimaAcoso repository to DeleteBaseServiceImpl, with delete
 * hooks that only log at debug level.
 */
package mx.gob.soldenor.fgjem.services.catalogo.delete.impl;

import com.drarenor.base.services.impl.DeleteBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.VictimaAcoso;
import mx.gob.soldenor.fgjem.repository.catalogo.VictimaAcosoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.delete.VictimaAcosoDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class VictimaAcosoDeleteServiceImpl extends DeleteBaseServiceImpl<VictimaAcoso> implements VictimaAcosoDeleteService {

    /**
     * Injected by Spring into the field; null if the object is made with new.
     */
    @Autowired
    VictimaAcosoRepository victimaAcosoRepository;

    /**
     * Returns the injected repository, whose type must be a JpaRepository for VictimaAcoso with
     * Long ids.
     */
    @Override
    public JpaRepository<VictimaAcoso, Long> getJpaRepository() {
        return victimaAcosoRepository;
    }

    /**
     * No pre-delete logic; only logs.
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
