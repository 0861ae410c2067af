/*
 * Spring service that gives DeleteBaseServiceImpl the FormaOjo repository and keeps both delete
 * hooks as debug logging.
 */
package mx.gob.soldenor.fgjem.services.catalogo.delete.impl;

import com.drarenor.base.services.impl.DeleteBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaOjo;
import mx.gob.soldenor.fgjem.repository.catalogo.FormaOjoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.delete.FormaOjoDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormaOjoDeleteServiceImpl extends DeleteBaseServiceImpl<FormaOjo> implements FormaOjoDeleteService {

    /**
     * Field-injected by Spring; null if built with new outside the container.
     */
    @Autowired
    FormaOjoRepository formaOjoRepository;

    /**
     * The return type requires FormaOjoRepository to be a JpaRepository keyed by Long.
     */
    @Override
    public JpaRepository<FormaOjo, Long> getJpaRepository() {
        return formaOjoRepository;
    }

    /**
     * No pre-delete work; only logs.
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
