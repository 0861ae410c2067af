/*
 * Spring service bean that fulfils ConcursoDelitoDeleteService by extending DeleteBaseServiceImpl,
 * handing it the injected ConcursoDelito repository plus two hook overrides that only log.
 */
package mx.gob.soldenor.fgjem.services.catalogo.delete.impl;

import com.drarenor.base.services.impl.DeleteBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ConcursoDelito;
import mx.gob.soldenor.fgjem.repository.catalogo.ConcursoDelitoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.delete.ConcursoDelitoDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ConcursoDelitoDeleteServiceImpl extends DeleteBaseServiceImpl<ConcursoDelito> implements ConcursoDelitoDeleteService {

    @Autowired
    ConcursoDelitoRepository concursoDelitoRepository;

    /**
     * Hands over the field-injected repository, typed as JpaRepository keyed by Long ids.
     */
    @Override
    public JpaRepository<ConcursoDelito, Long> getJpaRepository() {
        return concursoDelitoRepository;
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
