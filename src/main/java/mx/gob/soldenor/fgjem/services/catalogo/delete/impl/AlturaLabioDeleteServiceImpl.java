/*
 * Spring service bean that fulfils AlturaLabioDeleteService by extending DeleteBaseServiceImpl,
 * handing it the injected AlturaLabio repository plus two hook overrides that only log.
 */
package mx.gob.soldenor.fgjem.services.catalogo.delete.impl;

import com.drarenor.base.services.impl.DeleteBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.AlturaLabio;
import mx.gob.soldenor.fgjem.repository.catalogo.AlturaLabioRepository;
import mx.gob.soldenor.fgjem.services.catalogo.delete.AlturaLabioDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AlturaLabioDeleteServiceImpl extends DeleteBaseServiceImpl<AlturaLabio> implements AlturaLabioDeleteService {

    @Autowired
    AlturaLabioRepository alturaLabioRepository;

    /**
     * Hands over the field-injected repository, typed as JpaRepository keyed by Long ids.
     */
    @Override
    public JpaRepository<AlturaLabio, Long> getJpaRepository() {
        return alturaLabioRepository;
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
