/*
 * Read service for Turno catalog entries, relying entirely on ShowBaseServiceImpl after handing it
 * the Turno repository; the hooks contribute only debug log lines.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Turno;
import mx.gob.soldenor.fgjem.repository.catalogo.TurnoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.TurnoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TurnoShowServiceImpl extends ShowBaseServiceImpl<Turno> implements TurnoShowService {

    /**
     * Spring injects this field, and it must be set before any inherited lookup goes through
     * getJpaRepository.
     */
    @Autowired
    TurnoRepository turnoRepository;

    @Override
    public JpaRepository<Turno, Long> getJpaRepository() {
        return turnoRepository;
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
