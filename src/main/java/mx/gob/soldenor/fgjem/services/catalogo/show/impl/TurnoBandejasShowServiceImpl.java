/*
 * Show service for TurnoBandejas catalog rows on top of ShowBaseServiceImpl, adding a lookup by
 * nomenclature that forwards to the repository. The same repository also backs the inherited
 * operations through getJpaRepository, and the two hooks only log.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TurnoBandejas;
import mx.gob.soldenor.fgjem.repository.catalogo.TurnoBandejasRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.TurnoBandejasShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TurnoBandejasShowServiceImpl extends ShowBaseServiceImpl<TurnoBandejas> implements TurnoBandejasShowService {

    @Autowired
    TurnoBandejasRepository turnoBandejasRepository;

    @Override
    public JpaRepository<TurnoBandejas, Long> getJpaRepository() {
        return turnoBandejasRepository;
    }

    @Override
    public void beforeShow() {
        logger.debug("-> beforeShow");
    }

    @Override
    public void afterShow() {
        logger.debug("-> afterShow");
    }

    /**
     * Delegates to the repository's findByNomencla with the argument untouched and returns
     * whatever it yields; no hook runs around this lookup.
     */
    @Override
    public TurnoBandejas findByNomenclatura(String nomenclatura) {
        TurnoBandejas turnoBandejas = turnoBandejasRepository.findByNomencla(nomenclatura);
        return turnoBandejas;
    }
}
