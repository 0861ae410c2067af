/*
 * Spring service that gives DeleteBaseServiceImpl the FormaCeja repository; its two delete hooks
 * only write debug log lines.
 */
package mx.gob.soldenor.fgjem.services.catalogo.delete.impl;

import com.drarenor.base.services.impl.DeleteBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaCeja;
import mx.gob.soldenor.fgjem.repository.catalogo.FormaCejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.delete.FormaCejaDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormaCejaDeleteServiceImpl extends DeleteBaseServiceImpl<FormaCeja> implements FormaCejaDeleteService {

    /**
     * Injected by Spring through the field, so it stays null if the class is created with new.
     */
    @Autowired
    FormaCejaRepository formaCejaRepository;

    /**
     * The return type requires FormaCejaRepository to be a JpaRepository keyed by Long.
     */
    @Override
    public JpaRepository<FormaCeja, Long> getJpaRepository() {
        return formaCejaRepository;
    }

    /**
     * Runs no pre-delete check; it only logs.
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
