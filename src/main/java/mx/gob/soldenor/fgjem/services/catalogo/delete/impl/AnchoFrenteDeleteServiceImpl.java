/*
 * Spring service bean that fulfils AnchoFrenteDeleteService by extending DeleteBaseServiceImpl,
 * handing it the injected AnchoFrente repository plus two hook overrides that only log.
 */
package mx.gob.soldenor.fgjem.services.catalogo.delete.impl;

import com.drarenor.base.services.impl.DeleteBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.AnchoFrente;
import mx.gob.soldenor.fgjem.repository.catalogo.AnchoFrenteRepository;
import mx.gob.soldenor.fgjem.services.catalogo.delete.AnchoFrenteDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AnchoFrenteDeleteServiceImpl extends DeleteBaseServiceImpl<AnchoFrente> implements AnchoFrenteDeleteService {

    @Autowired
    AnchoFrenteRepository anchoFrenteRepository;

    /**
     * Hands over the field-injected repository, typed as JpaRepository keyed by Long ids.
     */
    @Override
    public JpaRepository<AnchoFrente, Long> getJpaRepository() {
        return anchoFrenteRepository;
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
