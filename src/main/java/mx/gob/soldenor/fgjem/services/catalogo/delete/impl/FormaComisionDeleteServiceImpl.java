/*
 * Spring service that plugs the FormaComision repository into the generic delete flow of
 * DeleteBaseServiceImpl, with hooks that only log.
 */
package mx.gob.soldenor.fgjem.services.catalogo.delete.impl;

import com.drarenor.base.services.impl.DeleteBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaComision;
import mx.gob.soldenor.fgjem.repository.catalogo.FormaComisionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.delete.FormaComisionDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormaComisionDeleteServiceImpl extends DeleteBaseServiceImpl<FormaComision> implements FormaComisionDeleteService {

    /**
     * Field injection by Spring; null if the class is instantiated with new.
     */
    @Autowired
    FormaComisionRepository formaComisionRepository;

    /**
     * Hands the base class its repository; FormaComisionRepository must be a JpaRepository with
     * Long ids.
     */
    @Override
    public JpaRepository<FormaComision, Long> getJpaRepository() {
        return formaComisionRepository;
    }

    /**
     * No validation before a delete, only a debug line.
     */
    @Override
    public void beforeDelete() {
        logger.debug("-> beforeDelete");
    }

    /**
     * No cleanup afterwards either.
     */
    @Override
    public void afterDelete() {
        logger.debug("-> afterDelete");
    }
}
