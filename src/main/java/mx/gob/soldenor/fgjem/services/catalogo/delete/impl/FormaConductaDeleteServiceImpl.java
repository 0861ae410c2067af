/*
 * Spring service that binds DeleteBaseServiceImpl to the FormaConducta repository; both delete
 * hooks do nothing beyond debug logging.
 */
package mx.gob.soldenor.fgjem.services.catalogo.delete.impl;

import com.drarenor.base.services.impl.DeleteBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaConducta;
import mx.gob.soldenor.fgjem.repository.catalogo.FormaConductaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.delete.FormaConductaDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormaConductaDeleteServiceImpl extends DeleteBaseServiceImpl<FormaConducta> implements FormaConductaDeleteService {

    /**
     * Set by Spring field injection; null when the object is built with new.
     */
    @Autowired
    FormaConductaRepository formaConductaRepository;

    /**
     * Returns the injected repository; its type must extend JpaRepository for FormaConducta with
     * Long keys.
     */
    @Override
    public JpaRepository<FormaConducta, Long> getJpaRepository() {
        return formaConductaRepository;
    }

    /**
     * Adds no pre-delete logic; only logs.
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
