/*
 * Spring service bean that plugs the TipoArma repository into the generic show logic of
 * ShowBaseServiceImpl and fills its two hooks with debug logging only.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoArma;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoArmaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.TipoArmaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoArmaShowServiceImpl extends ShowBaseServiceImpl<TipoArma> implements TipoArmaShowService {

    /**
     * Set by Spring field injection after construction, so it stays null if the class is created
     * with new.
     */
    @Autowired
    TipoArmaRepository tipoArmaRepository;

    /**
     * Hands the injected repository to the base class, which reaches TipoArma rows only through
     * it.
     */
    @Override
    public JpaRepository<TipoArma, Long> getJpaRepository() {
        return tipoArmaRepository;
    }

    /**
     * Both hooks only log at debug level.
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
