/*
 * Spring service bean that fulfils AliasNombrePersonaDeleteService by extending
 * DeleteBaseServiceImpl, handing it the injected AliasNombrePersona repository plus two hook
 * overrides that only log.
 */
package mx.gob.soldenor.fgjem.services.catalogo.delete.impl;

import com.drarenor.base.services.impl.DeleteBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.AliasNombrePersona;
import mx.gob.soldenor.fgjem.repository.catalogo.AliasNombrePersonaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.delete.AliasNombrePersonaDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AliasNombrePersonaDeleteServiceImpl extends DeleteBaseServiceImpl<AliasNombrePersona> implements AliasNombrePersonaDeleteService {

    @Autowired
    AliasNombrePersonaRepository aliasNombrePersonaRepository;

    /**
     * Hands over the field-injected repository, typed as JpaRepository keyed by Long ids; it is
     * null until Spring injects it.
     */
    @Override
    public JpaRepository<AliasNombrePersona, Long> getJpaRepository() {
        return aliasNombrePersonaRepository;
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
