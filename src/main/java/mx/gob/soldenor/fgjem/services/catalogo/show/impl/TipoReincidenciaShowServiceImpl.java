/*
 * Makes TipoReincidencia catalog rows available through the generic ShowBaseServiceImpl, which
 * receives the TipoReincidencia repository from getJpaRepository; beforeShow and afterShow
 * contribute only debug logging.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoReincidencia;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoReincidenciaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.TipoReincidenciaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoReincidenciaShowServiceImpl extends ShowBaseServiceImpl<TipoReincidencia> implements TipoReincidenciaShowService {

    /**
     * Spring injects this package-private field; until that happens, getJpaRepository would return
     * null to the base class.
     */
    @Autowired
    TipoReincidenciaRepository tipoReincidenciaRepository;

    @Override
    public JpaRepository<TipoReincidencia, Long> getJpaRepository() {
        return tipoReincidenciaRepository;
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
