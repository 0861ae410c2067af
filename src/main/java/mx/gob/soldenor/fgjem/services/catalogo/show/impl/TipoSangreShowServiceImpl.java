/*
 * Catalog show service for TipoSangre that reuses ShowBaseServiceImpl wholesale, giving it the
 * TipoSangre repository and two hooks whose sole effect is a debug log message.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoSangre;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoSangreRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.TipoSangreShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoSangreShowServiceImpl extends ShowBaseServiceImpl<TipoSangre> implements TipoSangreShowService {

    @Autowired
    TipoSangreRepository tipoSangreRepository;

    /**
     * This compiles only because the repository is a JpaRepository keyed by Long, the identifier
     * type the base class expects for these entities.
     */
    @Override
    public JpaRepository<TipoSangre, Long> getJpaRepository() {
        return tipoSangreRepository;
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
