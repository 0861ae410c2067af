/*
 * Spring show service for DatosTomadosDe entities, passing DatosTomadosDeRepository to the generic
 * ShowBaseServiceImpl and logging at debug level in the before and after show hooks.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.DatosTomadosDe;
import mx.gob.soldenor.fgjem.repository.catalogo.DatosTomadosDeRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.DatosTomadosDeShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DatosTomadosDeShowServiceImpl extends ShowBaseServiceImpl<DatosTomadosDe> implements DatosTomadosDeShowService {

    /**
     * The field is injected by type, so a single matching DatosTomadosDeRepository bean must be
     * available when the context starts.
     */
    @Autowired
    DatosTomadosDeRepository datosTomadosDeRepository;

    @Override
    public JpaRepository<DatosTomadosDe, Long> getJpaRepository() {
        return datosTomadosDeRepository;
    }

    /**
     * Logs the marker and nothing else.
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
