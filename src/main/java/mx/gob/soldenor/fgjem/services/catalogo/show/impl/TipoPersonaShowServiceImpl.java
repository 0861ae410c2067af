/*
 * Read service for the TipoPersona catalog built on ShowBaseServiceImpl. The subclass contributes
 * only the repository via getJpaRepository and logging-only implementations of beforeShow and
 * afterShow.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoPersona;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoPersonaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.TipoPersonaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoPersonaShowServiceImpl extends ShowBaseServiceImpl<TipoPersona> implements TipoPersonaShowService {

    @Autowired
    TipoPersonaRepository tipoPersonaRepository;

    @Override
    public JpaRepository<TipoPersona, Long> getJpaRepository() {
        return tipoPersonaRepository;
    }

    /**
     * Each hook writes a single debug line and changes no state, so it has no effect on what the
     * service returns.
     */
    @Override
    public void beforeShow() {
        logger.debug("-> beforeShow");
    }

    @Override
    public void afterShow() {
        logger.debug("-> afterShow");
    }
}
