/*
 * Spring service bean that plugs the TipoAudienciaInicial repository into the generic show logic
 * of ShowBaseServiceImpl and fills its two hooks with debug logging only.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoAudienciaInicial;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoAudienciaInicialRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.TipoAudienciaInicialShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoAudienciaInicialShowServiceImpl extends ShowBaseServiceImpl<TipoAudienciaInicial> implements TipoAudienciaInicialShowService {

    /**
     * Set by Spring field injection after construction, so it stays null if the class is created
     * with new instead of by the container.
     */
    @Autowired
    TipoAudienciaInicialRepository tipoAudienciaInicialRepository;

    /**
     * Hands the injected repository to the base class, which reaches TipoAudienciaInicial rows
     * only through it.
     */
    @Override
    public JpaRepository<TipoAudienciaInicial, Long> getJpaRepository() {
        return tipoAudienciaInicialRepository;
    }

    /**
     * Both hooks only write a debug line; no extra work happens around the show step.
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
