/*
 * Spring service supplying the FormaMenton repository to DeleteBaseServiceImpl; its delete hooks
 * are debug logging only.
 */
package mx.gob.soldenor.fgjem.services.catalogo.delete.impl;

import com.drarenor.base.services.impl.DeleteBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaMenton;
import mx.gob.soldenor.fgjem.repository.catalogo.FormaMentonRepository;
import mx.gob.soldenor.fgjem.services.catalogo.delete.FormaMentonDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormaMentonDeleteServiceImpl extends DeleteBaseServiceImpl<FormaMenton> implements FormaMentonDeleteService {

    /**
     * Spring injects this field; it stays null if the class is created with new.
     */
    @Autowired
    FormaMentonRepository formaMentonRepository;

    /**
     * FormaMentonRepository has to be a JpaRepository with Long ids for this to compile.
     */
    @Override
    public JpaRepository<FormaMenton, Long> getJpaRepository() {
        return formaMentonRepository;
    }

    /**
     * No check before deleting; just a debug line.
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
