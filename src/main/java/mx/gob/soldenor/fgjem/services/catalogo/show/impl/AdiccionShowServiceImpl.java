/*
 * Spring service that hands the generic show logic in ShowBaseServiceImpl its Adiccion repository.
 * Its before and after hooks only write debug log lines.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Adiccion;
import mx.gob.soldenor.fgjem.repository.catalogo.AdiccionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.AdiccionShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AdiccionShowServiceImpl extends ShowBaseServiceImpl<Adiccion> implements AdiccionShowService {

    /**
     * Spring injects this field when it creates the bean, so it stays null if the class is built
     * with new outside the container.
     */
    @Autowired
    AdiccionRepository adiccionRepository;

    /**
     * Gives the base class its data source; this compiles only because AdiccionRepository is a
     * JpaRepository of Adiccion with Long ids.
     */
    @Override
    public JpaRepository<Adiccion, Long> getJpaRepository() {
        return adiccionRepository;
    }

    /**
     * Override of the base class hook whose only effect is a debug log entry.
     */
    @Override
    public void beforeShow() {
        logger.debug("-> beforeShow");
    }

    /**
     * Post-show hook; like beforeShow it only logs at debug level.
     */
    @Override
    public void afterShow() {
        logger.debug("-> afterShow");
    }

}
