/*
 * Spring service bean that fulfils AmbitoDeleteService by extending DeleteBaseServiceImpl, handing
 * it the injected Ambito repository plus two hook overrides that only log.
 */
package mx.gob.soldenor.fgjem.services.catalogo.delete.impl;

import com.drarenor.base.services.impl.DeleteBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Ambito;
import mx.gob.soldenor.fgjem.repository.catalogo.AmbitoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.delete.AmbitoDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AmbitoDeleteServiceImpl extends DeleteBaseServiceImpl<Ambito> implements AmbitoDeleteService {

    @Autowired
    AmbitoRepository ambitoRepository;

    /**
     * Hands over the field-injected repository, typed as JpaRepository keyed by Long ids.
     */
    @Override
    public JpaRepository<Ambito, Long> getJpaRepository() {
        return ambitoRepository;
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
