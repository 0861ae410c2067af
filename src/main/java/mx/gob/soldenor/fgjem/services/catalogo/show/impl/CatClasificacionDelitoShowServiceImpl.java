/*
 * Read-only lookup service for CatClasificacionDelito records. It plugs a Spring Data repository
 * into the generic ShowBaseServiceImpl, which receives it through getJpaRepository, and fills the
 * two show hooks with debug traces only.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.CatClasificacionDelito;
import mx.gob.soldenor.fgjem.repository.catalogo.CatClasificacionDelitoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.CatClasificacionDelitoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CatClasificacionDelitoShowServiceImpl extends ShowBaseServiceImpl<CatClasificacionDelito> implements CatClasificacionDelitoShowService {

    /**
     * Spring fills this package-private field after construction, so it is null until injection
     * finishes.
     */
    @Autowired
    CatClasificacionDelitoRepository catClasificacionDelitoRepository;

    @Override
    public JpaRepository<CatClasificacionDelito, Long> getJpaRepository() {
        // Hands the base class its repository; the Long type argument means these entities are
        // keyed by Long ids.
        return catClasificacionDelitoRepository;
    }

    @Override
    public void beforeShow() {
        logger.debug("-> beforeShow");
    }

    @Override
    public void afterShow() {
        logger.debug("-> afterShow");
    }

}
