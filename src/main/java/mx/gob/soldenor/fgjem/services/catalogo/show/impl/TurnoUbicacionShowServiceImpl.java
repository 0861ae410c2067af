/*
 * Provides TurnoUbicacion catalog lookups by giving the generic ShowBaseServiceImpl the
 * TurnoUbicacion repository; beforeShow and afterShow do nothing but write debug messages through
 * the inherited logger.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TurnoUbicacion;
import mx.gob.soldenor.fgjem.repository.catalogo.TurnoUbicacionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.TurnoUbicacionShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TurnoUbicacionShowServiceImpl extends ShowBaseServiceImpl<TurnoUbicacion> implements TurnoUbicacionShowService {

    @Autowired
    TurnoUbicacionRepository turnoUbicacionRepository;

    /**
     * Hands back the injected repository as a JpaRepository with Long ids, which is all the base
     * class is given to work with.
     */
    @Override
    public JpaRepository<TurnoUbicacion, Long> getJpaRepository() {
        return turnoUbicacionRepository;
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
