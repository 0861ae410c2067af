/*
 * Read-only TipoUso catalog service layered on ShowBaseServiceImpl, supplying just its repository
 * and two hooks that log at debug level.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoUso;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoUsoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.TipoUsoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoUsoShowServiceImpl extends ShowBaseServiceImpl<TipoUso> implements TipoUsoShowService {

    @Autowired
    TipoUsoRepository tipoUsoRepository;

    /**
     * Returns the Spring-injected repository unchanged, giving the base class its only data source
     * for TipoUso.
     */
    @Override
    public JpaRepository<TipoUso, Long> getJpaRepository() {
        return tipoUsoRepository;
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
