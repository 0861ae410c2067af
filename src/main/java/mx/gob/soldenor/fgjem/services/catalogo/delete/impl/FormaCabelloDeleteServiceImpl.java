/*
 * Spring service bean that fulfils FormaCabelloDeleteService by extending DeleteBaseServiceImpl,
 * handing it the injected FormaCabello repository plus two hook overrides that only log.
 */
package mx.gob.soldenor.fgjem.services.catalogo.delete.impl;

import com.drarenor.base.services.impl.DeleteBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaCabello;
import mx.gob.soldenor.fgjem.repository.catalogo.FormaCabelloRepository;
import mx.gob.soldenor.fgjem.services.catalogo.delete.FormaCabelloDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormaCabelloDeleteServiceImpl extends DeleteBaseServiceImpl<FormaCabello> implements FormaCabelloDeleteService {

    @Autowired
    FormaCabelloRepository formaCabelloRepository;

    /**
     * Hands over the field-injected repository, typed as JpaRepository keyed by Long ids.
     */
    @Override
    public JpaRepository<FormaCabello, Long> getJpaRepository() {
        return formaCabelloRepository;
    }

    /**
     * Only writes a debug trace through the inherited logger; changes no state.
     */
    @Override
    public void beforeDelete() {
        logger.debug("-> beforeDelete");
    }

    /**
     * Same: debug trace only.
     */
    @Override
    public void afterDelete() {
        logger.debug("-> afterDelete");
    }
}
