/*
 * Spring service bean that fulfils AseguradoraDeleteService by extending DeleteBaseServiceImpl,
 * handing it the injected Aseguradora repository plus two hook overrides that only log.
 */
package mx.gob.soldenor.fgjem.services.catalogo.delete.impl;

import com.drarenor.base.services.impl.DeleteBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Aseguradora;
import mx.gob.soldenor.fgjem.repository.catalogo.AseguradoraRepository;
import mx.gob.soldenor.fgjem.services.catalogo.delete.AseguradoraDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AseguradoraDeleteServiceImpl extends DeleteBaseServiceImpl<Aseguradora> implements AseguradoraDeleteService {

    @Autowired
    AseguradoraRepository aseguradoraRepository;

    /**
     * Hands over the field-injected repository, typed as JpaRepository keyed by Long ids.
     */
    @Override
    public JpaRepository<Aseguradora, Long> getJpaRepository() {
        return aseguradoraRepository;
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
