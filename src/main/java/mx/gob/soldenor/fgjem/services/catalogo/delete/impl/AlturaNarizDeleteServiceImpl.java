/*
 * Spring service bean that fulfils AlturaNarizDeleteService by extending DeleteBaseServiceImpl,
 * handing it the injected AlturaNariz repository plus two hook overrides that only log.
 */
package mx.gob.soldenor.fgjem.services.catalogo.delete.impl;

import com.drarenor.base.services.impl.DeleteBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.AlturaNariz;
import mx.gob.soldenor.fgjem.repository.catalogo.AlturaNarizRepository;
import mx.gob.soldenor.fgjem.services.catalogo.delete.AlturaNarizDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AlturaNarizDeleteServiceImpl extends DeleteBaseServiceImpl<AlturaNariz> implements AlturaNarizDeleteService {

    @Autowired
    AlturaNarizRepository alturaNarizRepository;

    /**
     * Hands over the field-injected repository, typed as JpaRepository keyed by Long ids.
     */
    @Override
    public JpaRepository<AlturaNariz, Long> getJpaRepository() {
        return alturaNarizRepository;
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
