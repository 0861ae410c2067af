/*
 * Spring service bean that fulfils AnchoNarizDeleteService by extending DeleteBaseServiceImpl,
 * handing it the injected AnchoNariz repository plus two hook overrides that only log.
 */
package mx.gob.soldenor.fgjem.services.catalogo.delete.impl;

import com.drarenor.base.services.impl.DeleteBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.AnchoNariz;
import mx.gob.soldenor.fgjem.repository.catalogo.AnchoNarizRepository;
import mx.gob.soldenor.fgjem.services.catalogo.delete.AnchoNarizDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AnchoNarizDeleteServiceImpl extends DeleteBaseServiceImpl<AnchoNariz> implements AnchoNarizDeleteService {

    @Autowired
    AnchoNarizRepository anchoNarizRepository;

    /**
     * Hands over the field-injected repository, typed as JpaRepository keyed by Long ids.
     */
    @Override
    public JpaRepository<AnchoNariz, Long> getJpaRepository() {
        return anchoNarizRepository;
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
