/*
 * Exposes the AliasNombrePersona catalogue by wiring its repository into the generic list base and
 * adding two hooks that only log; findAll is not overridden, so no caching is applied here.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.AliasNombrePersona;
import mx.gob.soldenor.fgjem.repository.catalogo.AliasNombrePersonaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.AliasNombrePersonaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AliasNombrePersonaListServiceImpl extends ListBaseServiceImpl<AliasNombrePersona>
        implements AliasNombrePersonaListService {

    @Autowired
    AliasNombrePersonaRepository aliasNombrePersonaRepository;

    /**
     * Returns the field-injected repository, which is null before Spring completes wiring.
     */
    @Override
    public JpaRepository<AliasNombrePersona, Long> getJpaRepository() {
        return aliasNombrePersonaRepository;
    }

    /**
     * Writes only at debug level, so with that level off the hook has no visible effect.
     */
    @Override
    public void beforeRead() {
        logger.debug("-> beforeRead");
    }

    @Override
    public void afterRead() {
        logger.debug("-> afterRead");
    }

}
