/*
 * Spring service bean that plugs the Procedencia repository into the generic show logic of
 * ShowBaseServiceImpl and fills its two hooks with debug logging only.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Procedencia;
import mx.gob.soldenor.fgjem.repository.catalogo.ProcedenciaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.ProcedenciaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ProcedenciaShowServiceImpl extends ShowBaseServiceImpl<Procedencia> implements ProcedenciaShowService {

    /**
     * Set by Spring field injection after construction, so it stays null if the class is created
     * with new.
     */
    @Autowired
    ProcedenciaRepository procedenciaRepository;

    /**
     * Hands the injected repository to the base class, which reaches Procedencia rows only through
     * it.
     */
    @Override
    public JpaRepository<Procedencia, Long> getJpaRepository() {
        return procedenciaRepository;
    }

    /**
     * Both hooks only log at debug level and do no work.
     */
    @Override
    public void beforeShow() {
        logger.debug("-> beforeShow");
    }

    @Override
    public void afterShow() {
        logger.debug("-> afterShow");
    }
}
