/*
 * Exposes TipoDomicilio catalog entries through the shared ShowBaseServiceImpl code. The only
 * entity-specific parts are the repository returned from getJpaRepository and two hooks that log
 * at debug level.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoDomicilio;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoDomicilioRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.TipoDomicilioShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoDomicilioShowServiceImpl extends ShowBaseServiceImpl<TipoDomicilio> implements TipoDomicilioShowService {

    @Autowired
    TipoDomicilioRepository tipoDomicilioRepository;

    /**
     * Whatever this returns is the repository the base class is given for TipoDomicilio, typed
     * with Long as the identifier.
     */
    @Override
    public JpaRepository<TipoDomicilio, Long> getJpaRepository() {
        return tipoDomicilioRepository;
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
