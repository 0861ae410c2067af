/*
 * Spring service that lets ShowBaseServiceImpl show AliasNombrePersona records by returning their
 * repository. Its before and after hooks do nothing except log at debug level.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.AliasNombrePersona;
import mx.gob.soldenor.fgjem.repository.catalogo.AliasNombrePersonaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.AliasNombrePersonaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AliasNombrePersonaShowServiceImpl extends ShowBaseServiceImpl<AliasNombrePersona> implements AliasNombrePersonaShowService {

    /**
     * Spring injects this field when it builds the bean; without the container it remains null.
     */
    @Autowired
    AliasNombrePersonaRepository aliasNombrePersonaRepository;

    /**
     * Passes the repository to the base class; the return type requires
     * AliasNombrePersonaRepository to be a JpaRepository of AliasNombrePersona keyed by Long.
     */
    @Override
    public JpaRepository<AliasNombrePersona, Long> getJpaRepository() {
        return aliasNombrePersonaRepository;
    }

    /**
     * Hook override with no effect beyond a debug log entry.
     */
    @Override
    public void beforeShow() {
        logger.debug("-> beforeShow");
    }

    /**
     * Post-show hook; it also only logs at debug level.
     */
    @Override
    public void afterShow() {
        logger.debug("-> afterShow");
    }

}
