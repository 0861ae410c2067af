/*
 * Spring service bean that fulfils AlturaFrenteDeleteService by extending DeleteBaseServiceImpl,
 * handing it the injected AlturaFrente repository plus two hook overrides that only log.
 */
package mx.gob.soldenor.fgjem.services.catalogo.delete.impl;

import com.drarenor.base.services.impl.DeleteBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.AlturaFrente;
import mx.gob.soldenor.fgjem.repository.catalogo.AlturaFrenteRepository;
import mx.gob.soldenor.fgjem.services.catalogo.delete.AlturaFrenteDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AlturaFrenteDeleteServiceImpl extends DeleteBaseServiceImpl<AlturaFrente> implements AlturaFrenteDeleteService {

    @Autowired
    AlturaFrenteRepository alturaFrenteRepository;

    /**
     * Hands over the field-injected repository, typed as JpaRepository keyed by Long ids.
     */
    @Override
    public JpaRepository<AlturaFrente, Long> getJpaRepository() {
        return alturaFrenteRepository;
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
