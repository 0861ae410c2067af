/*
 * Spring service that lets ShowBaseServiceImpl serve EstadoCivil entries from
 * EstadoCivilRepository; beforeShow and afterShow only do debug logging.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.EstadoCivil;
import mx.gob.soldenor.fgjem.repository.catalogo.EstadoCivilRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.EstadoCivilShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Implements EstadoCivilShowService, so code that injects that interface receives this bean.
 */
@Service
public class EstadoCivilShowServiceImpl   extends  ShowBaseServiceImpl<EstadoCivil>
        implements EstadoCivilShowService  {

    @Autowired
    EstadoCivilRepository estadoCivilRepository;

    @Override
    public JpaRepository<EstadoCivil, Long> getJpaRepository() {
        return this.estadoCivilRepository;
    }

    @Override
    public void beforeShow() {
        // The logger is inherited from the base class, and this line produces output only when
        // debug is enabled for it.
        logger.debug("-> beforeShow");
    }

    @Override
    public void afterShow() {
        logger.debug("-> afterShow");
    }
}
