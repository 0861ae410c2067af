/*
 * Spring service bean that plugs the RaizNariz repository into the generic show logic of
 * ShowBaseServiceImpl and fills its two hooks with debug logging only.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.RaizNariz;
import mx.gob.soldenor.fgjem.repository.catalogo.RaizNarizRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.RaizNarizShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class RaizNarizShowServiceImpl extends ShowBaseServiceImpl<RaizNariz> implements RaizNarizShowService {

    /**
     * Set by Spring field injection after construction, so it stays null if the class is created
     * with new.
     */
    @Autowired
    RaizNarizRepository raizNarizRepository;

    /**
     * Hands the injected repository to the base class, which reaches RaizNariz rows only through
     * it.
     */
    @Override
    public JpaRepository<RaizNariz, Long> getJpaRepository() {
        return raizNarizRepository;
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
