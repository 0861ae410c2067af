/*
 * Spring service bean that fulfils DatosTomadosDeDeleteService by extending DeleteBaseServiceImpl,
 * handing it the injected DatosTomadosDe repository plus two hook overrides that only log.
 */
package mx.gob.soldenor.fgjem.services.catalogo.delete.impl;

import com.drarenor.base.services.impl.DeleteBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.DatosTomadosDe;
import mx.gob.soldenor.fgjem.repository.catalogo.DatosTomadosDeRepository;
import mx.gob.soldenor.fgjem.services.catalogo.delete.DatosTomadosDeDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DatosTomadosDeDeleteServiceImpl extends DeleteBaseServiceImpl<DatosTomadosDe> implements DatosTomadosDeDeleteService {

    @Autowired
    DatosTomadosDeRepository datosTomadosDeRepository;

    /**
     * Hands over the field-injected repository, typed as JpaRepository keyed by Long ids.
     */
    @Override
    public JpaRepository<DatosTomadosDe, Long> getJpaRepository() {
        return datosTomadosDeRepository;
    }

    /**
     * Only writes a debug trace through the inherited logger; changes no state.
     */
    @Override
    public void beforeDelete() {
        logger.debug("-> beforeDelete");
    }

    /**
     * Same: debug trace only.
     */
    @Override
    public void afterDelete() {
        logger.debug("-> afterDelete");
    }
}
