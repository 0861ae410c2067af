/*
 * Spring service that supplies EstadoProcesoRepository to ShowBaseServiceImpl so the inherited
 * show operations work on EstadoProceso records; the hooks only log.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.EstadoProceso;
import mx.gob.soldenor.fgjem.repository.catalogo.EstadoProcesoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.EstadoProcesoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class EstadoProcesoShowServiceImpl   extends  ShowBaseServiceImpl<EstadoProceso>
        implements EstadoProcesoShowService {

    @Autowired
    EstadoProcesoRepository estadoProcesoRepository;

    /**
     * Returns the injected bean as its JpaRepository supertype, with no wrapping.
     */
    @Override
    public JpaRepository<EstadoProceso, Long> getJpaRepository() {
        return this.estadoProcesoRepository;
    }

    @Override
    public void beforeShow() {
        logger.debug("-> beforeShow");
    }

    @Override
    public void afterShow() {
        // A fixed string, unlike the Delito service, which appends the data field.
        logger.debug("-> afterShow");
    }
}
