/*
 * Provides show access to TipoMenton catalog entries by handing ShowBaseServiceImpl the TipoMenton
 * repository. No extra queries are declared, and both hooks only write a debug line through the
 * inherited logger.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoMenton;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoMentonRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.TipoMentonShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoMentonShowServiceImpl extends ShowBaseServiceImpl<TipoMenton> implements TipoMentonShowService {

    /**
     * Set by Spring's field injection, so it is null if the class is instantiated directly.
     */
    @Autowired
    TipoMentonRepository tipoMentonRepository;

    @Override
    public JpaRepository<TipoMenton, Long> getJpaRepository() {
        return tipoMentonRepository;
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
