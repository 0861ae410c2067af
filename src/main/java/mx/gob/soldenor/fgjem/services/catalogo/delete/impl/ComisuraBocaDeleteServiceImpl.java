/*
 * Spring service bean that fulfils ComisuraBocaDeleteService by extending DeleteBaseServiceImpl,
 * handing it the injected ComisuraBoca repository plus two hook overrides that only log.
 */
package mx.gob.soldenor.fgjem.services.catalogo.delete.impl;

import com.drarenor.base.services.impl.DeleteBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ComisuraBoca;
import mx.gob.soldenor.fgjem.repository.catalogo.ComisuraBocaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.delete.ComisuraBocaDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ComisuraBocaDeleteServiceImpl extends DeleteBaseServiceImpl<ComisuraBoca> implements ComisuraBocaDeleteService {

    @Autowired
    ComisuraBocaRepository comisuraBocaRepository;

    /**
     * Hands over the field-injected repository, typed as JpaRepository keyed by Long ids.
     */
    @Override
    public JpaRepository<ComisuraBoca, Long> getJpaRepository() {
        return comisuraBocaRepository;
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
