/*
 * A Spring service that updates AliasNombrePersona entities through UpdateBaseServiceImpl. It
 * supplies AliasNombrePersonaRepository and two debug-logging hooks. update is inherited as is,
 * with no cache eviction declared here.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.AliasNombrePersona;
import mx.gob.soldenor.fgjem.repository.catalogo.AliasNombrePersonaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.AliasNombrePersonaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AliasNombrePersonaUpdateServiceImpl extends UpdateBaseServiceImpl<AliasNombrePersona> implements AliasNombrePersonaUpdateService {

    /**
     * Field-injected by Spring. getJpaRepository exposes it to the base class.
     */
    @Autowired
    AliasNombrePersonaRepository aliasNombrePersonaRepository;

    @Override
    public JpaRepository<AliasNombrePersona, Long> getJpaRepository() {
        return aliasNombrePersonaRepository;
    }

    /**
     * Only writes a debug log line. The entity passes through unchanged before the update.
     */
    @Override
    public void beforeUpdate(AliasNombrePersona data) {
        logger.debug("-> beforeUpdate");
    }

    /**
     * Only writes a debug log line after the update.
     */
    @Override
    public void afterUpdate(AliasNombrePersona data) {
        logger.debug("-> afterUpdate");
    }
}
