/*
 * Spring service bean that fulfils AlfabetismoDeleteService by extending DeleteBaseServiceImpl,
 * handing it the injected Alfabetismo repository plus two hook overrides that only log.
 */
package mx.gob.soldenor.fgjem.services.catalogo.delete.impl;

import com.drarenor.base.services.impl.DeleteBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Alfabetismo;
import mx.gob.soldenor.fgjem.repository.catalogo.AlfabetismoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.delete.AlfabetismoDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AlfabetismoDeleteServiceImpl extends DeleteBaseServiceImpl<Alfabetismo> implements AlfabetismoDeleteService {

    @Autowired
    AlfabetismoRepository alfabetismoRepository;

    /**
     * Hands over the field-injected repository, typed as JpaRepository keyed by Long ids.
     */
    @Override
    public JpaRepository<Alfabetismo, Long> getJpaRepository() {
        return alfabetismoRepository;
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
