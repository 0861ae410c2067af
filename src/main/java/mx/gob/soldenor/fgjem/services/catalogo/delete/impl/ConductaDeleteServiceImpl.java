/*
 * Spring service bean that fulfils ConductaDeleteService by extending DeleteBaseServiceImpl,
 * handing it the injected Conducta repository plus two hook overrides that only log.
 */
package mx.gob.soldenor.fgjem.services.catalogo.delete.impl;

import com.drarenor.base.services.impl.DeleteBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Conducta;
import mx.gob.soldenor.fgjem.repository.catalogo.ConductaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.delete.ConductaDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ConductaDeleteServiceImpl extends DeleteBaseServiceImpl<Conducta> implements ConductaDeleteService {

    @Autowired
    ConductaRepository conductaRepository;

    /**
     * Hands over the field-injected repository, typed as JpaRepository keyed by Long ids.
     */
    @Override
    public JpaRepository<Conducta, Long> getJpaRepository() {
        return conductaRepository;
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
