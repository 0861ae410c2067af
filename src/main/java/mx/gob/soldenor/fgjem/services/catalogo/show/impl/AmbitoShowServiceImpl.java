/*
 * Spring service that binds Ambito records to the generic show logic in ShowBaseServiceImpl by
 * returning their repository. Its hooks only log.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Ambito;
import mx.gob.soldenor.fgjem.repository.catalogo.AmbitoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.AmbitoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AmbitoShowServiceImpl extends ShowBaseServiceImpl<Ambito> implements AmbitoShowService {

    /**
     * Spring injects this field when the bean is built; a directly created instance leaves it
     * null.
     */
    @Autowired
    AmbitoRepository ambitoRepository;

    /**
     * Gives the base class its repository; AmbitoRepository must be a JpaRepository of Ambito
     * keyed by Long for this to compile.
     */
    @Override
    public JpaRepository<Ambito, Long> getJpaRepository() {
        return ambitoRepository;
    }

    /**
     * Hook override with only a debug log entry.
     */
    @Override
    public void beforeShow() {
        logger.debug("-> beforeShow");
    }

    /**
     * Post-show hook; its only effect is debug logging.
     */
    @Override
    public void afterShow() {
        logger.debug("-> afterShow");
    }

}
