/*
 * Spring service bean that fulfils FormaCaraDeleteService by extending DeleteBaseServiceImpl,
 * handing it the injected FormaCara repository plus two hook overrides that only log.
 */
package mx.gob.soldenor.fgjem.services.catalogo.delete.impl;

import com.drarenor.base.services.impl.DeleteBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaCara;
import mx.gob.soldenor.fgjem.repository.catalogo.FormaCaraRepository;
import mx.gob.soldenor.fgjem.services.catalogo.delete.FormaCaraDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormaCaraDeleteServiceImpl extends DeleteBaseServiceImpl<FormaCara> implements FormaCaraDeleteService {

    @Autowired
    FormaCaraRepository formaCaraRepository;

    /**
     * Hands over the field-injected repository, typed as JpaRepository keyed by Long ids.
     */
    @Override
    public JpaRepository<FormaCara, Long> getJpaRepository() {
        return formaCaraRepository;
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
