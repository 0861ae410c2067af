/*
 * Spring service bean that fulfils FormaAccionDeleteService by extending DeleteBaseServiceImpl,
 * handing it the injected FormaAccion repository plus two hook overrides that only log.
 */
package mx.gob.soldenor.fgjem.services.catalogo.delete.impl;

import com.drarenor.base.services.impl.DeleteBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaAccion;
import mx.gob.soldenor.fgjem.repository.catalogo.FormaAccionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.delete.FormaAccionDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormaAccionDeleteServiceImpl extends DeleteBaseServiceImpl<FormaAccion> implements FormaAccionDeleteService {

    @Autowired
    FormaAccionRepository formaAccionRepository;

    /**
     * Hands over the field-injected repository, typed as JpaRepository keyed by Long ids.
     */
    @Override
    public JpaRepository<FormaAccion, Long> getJpaRepository() {
        return formaAccionRepository;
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
