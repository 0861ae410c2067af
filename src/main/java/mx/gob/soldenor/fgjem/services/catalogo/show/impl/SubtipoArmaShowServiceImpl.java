/*
 * Spring service bean that plugs the SubtipoArma repository into the generic show logic of
 * ShowBaseServiceImpl and fills its two hooks with debug logging only.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.SubtipoArma;
import mx.gob.soldenor.fgjem.repository.catalogo.SubtipoArmaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.SubtipoArmaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class SubtipoArmaShowServiceImpl extends ShowBaseServiceImpl<SubtipoArma> implements SubtipoArmaShowService {

    /**
     * Set by Spring field injection after construction, so it stays null if the class is created
     * with new.
     */
    @Autowired
    SubtipoArmaRepository subtipoArmaRepository;

    /**
     * Hands the injected repository to the base class, which reaches SubtipoArma rows only through
     * it.
     */
    @Override
    public JpaRepository<SubtipoArma, Long> getJpaRepository() {
        return subtipoArmaRepository;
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
