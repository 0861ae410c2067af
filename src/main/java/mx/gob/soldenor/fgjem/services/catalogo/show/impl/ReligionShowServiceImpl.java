/*
 * Spring service bean that plugs the Religion repository into the generic show logic of
 * ShowBaseServiceImpl and fills its two hooks with debug logging only.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Religion;
import mx.gob.soldenor.fgjem.repository.catalogo.ReligionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.ReligionShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ReligionShowServiceImpl extends ShowBaseServiceImpl<Religion> implements ReligionShowService {

    /**
     * Set by Spring field injection after construction, so it stays null if the class is created
     * with new.
     */
    @Autowired
    ReligionRepository religionRepository;

    /**
     * Hands the injected repository to the base class, which reaches Religion rows only through
     * it.
     */
    @Override
    public JpaRepository<Religion, Long> getJpaRepository() {
        return religionRepository;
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
