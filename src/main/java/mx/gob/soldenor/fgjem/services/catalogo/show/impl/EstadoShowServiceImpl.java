/*
 * Spring service that binds EstadoRepository to the generic show base class for Estado records and
 * adds two debug-logging hooks.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Estado;
import mx.gob.soldenor.fgjem.repository.catalogo.EstadoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.EstadoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class EstadoShowServiceImpl  extends  ShowBaseServiceImpl<Estado>
        implements EstadoShowService {

    /**
     * Injected by type, so a single matching EstadoRepository bean must exist or the application
     * context fails to start.
     */
    @Autowired
    EstadoRepository estadoRepository;

    @Override
    public JpaRepository<Estado, Long> getJpaRepository() {
        return this.estadoRepository;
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
