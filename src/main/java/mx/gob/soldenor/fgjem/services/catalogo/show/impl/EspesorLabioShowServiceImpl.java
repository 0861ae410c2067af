/*
 * Spring service that connects EspesorLabioRepository to the generic show base class for
 * EspesorLabio records, with hook overrides that only emit debug markers.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.EspesorLabio;
import mx.gob.soldenor.fgjem.repository.catalogo.EspesorLabioRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.EspesorLabioShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class EspesorLabioShowServiceImpl   extends  ShowBaseServiceImpl<EspesorLabio>
        implements  EspesorLabioShowService {

    @Autowired
    EspesorLabioRepository espesorLabioRepository;

    @Override
    public JpaRepository<EspesorLabio, Long> getJpaRepository() {
        return this.espesorLabioRepository;
    }

    @Override
    public void beforeShow() {
        logger.debug("-> beforeShow");
    }

    @Override
    public void afterShow() {
        // Reads no state, so it is unaffected by what the show step loaded.
        logger.debug("-> afterShow");
    }
}
