/*
 * Spring service that plugs DistritoRepository into ShowBaseServiceImpl so the inherited show
 * operations work on Distrito rows; the hooks only log.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Distrito;
import mx.gob.soldenor.fgjem.repository.catalogo.DistritoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.DistritoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DistritoShowServiceImpl  extends  ShowBaseServiceImpl<Distrito>
        implements DistritoShowService {

    /**
     * Package-private and not final, so Spring can set it by reflection after the constructor
     * runs.
     */
    @Autowired
    DistritoRepository distritoRepository;

    @Override
    public JpaRepository<Distrito, Long> getJpaRepository() {
        return this.distritoRepository;
    }

    @Override
    public void beforeShow() {
        // Ignores the inherited data field, unlike the Delito service.
        logger.debug("-> beforeShow");
    }

    @Override
    public void afterShow() {
        logger.debug("-> afterShow");
    }
}
