/*
 * Spring service that gives ShowBaseServiceImpl the CalvicieCabello repository, so its generic
 * show logic works on that entity. Its before and after hooks only log.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.CalvicieCabello;
import mx.gob.soldenor.fgjem.repository.catalogo.CalvicieCabelloRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.CalvicieCabelloShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CalvicieCabelloShowServiceImpl extends ShowBaseServiceImpl<CalvicieCabello> implements CalvicieCabelloShowService {

    /**
     * Spring fills this field by injection at bean creation; without the container it remains
     * null.
     */
    @Autowired
    CalvicieCabelloRepository calvicieCabelloRepository;

    /**
     * Hands the base class its repository; CalvicieCabelloRepository must be a JpaRepository of
     * CalvicieCabello keyed by Long for this to compile.
     */
    @Override
    public JpaRepository<CalvicieCabello, Long> getJpaRepository() {
        return calvicieCabelloRepository;
    }

    /**
     * Hook override whose only work is a debug log message.
     */
    @Override
    public void beforeShow() {
        logger.debug("-> beforeShow");
    }

    /**
     * Post-show hook, likewise limited to debug logging.
     */
    @Override
    public void afterShow() {
        logger.debug("-> afterShow");
    }

}
