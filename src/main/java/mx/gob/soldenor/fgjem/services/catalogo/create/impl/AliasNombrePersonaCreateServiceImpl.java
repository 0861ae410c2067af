/*
 * Creates AliasNombrePersona records through the generic create base class, supplying only its
 * repository and hooks that just log. Unlike the other catalog services here, it declares no cache
 * eviction.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.AliasNombrePersona;
import mx.gob.soldenor.fgjem.repository.catalogo.AliasNombrePersonaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.AliasNombrePersonaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AliasNombrePersonaCreateServiceImpl extends CreateBaseServiceImpl<AliasNombrePersona> implements AliasNombrePersonaCreateService {
    /**
     * Injected by Spring; the base class reaches it only through getJpaRepository.
     */
    @Autowired
    AliasNombrePersonaRepository aliasNombrePersonaRepository;

    @Override
    public JpaRepository<AliasNombrePersona, Long> getJpaRepository() {
        return aliasNombrePersonaRepository;
    }

    @Override
    public void beforeSave(AliasNombrePersona aliasNombrePersona) {
        logger.debug("-> beforeSave");
    }

    @Override
    public void afterSave(AliasNombrePersona aliasNombrePersona) {
        logger.debug("-> afterSave");
    }
}
