/*
 * Spring service giving DeleteBaseServiceImpl the Identificacion repository; the two delete hooks
 * only write debug lines.
 */
package mx.gob.soldenor.fgjem.services.catalogo.delete.impl;

import com.drarenor.base.services.impl.DeleteBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Identificacion;
import mx.gob.soldenor.fgjem.repository.catalogo.IdentificacionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.delete.IdentificacionDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class IdentificacionDeleteServiceImpl extends DeleteBaseServiceImpl<Identificacion> implements IdentificacionDeleteService {

    /**
     * Field injection by Spring; null when the object is instantiated with new.
     */
    @Autowired
    IdentificacionRepository identificacionRepository;

    /**
     * Hands over the injected repository; IdentificacionRepository must extend JpaRepository with
     * Long keys.
     */
    @Override
    public JpaRepository<Identificacion, Long> getJpaRepository() {
        return identificacionRepository;
    }

    /**
     * No pre-delete check; it only logs.
     */
    @Override
    public void beforeDelete() {
        logger.debug("-> beforeDelete");
    }

    /**
     * Also only logs.
     */
    @Override
    public void afterDelete() {
        logger.debug("-> afterDelete");
    }
}
