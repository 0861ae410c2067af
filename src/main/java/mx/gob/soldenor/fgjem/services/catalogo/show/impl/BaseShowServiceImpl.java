/*
 * Spring service that hands the Base repository to ShowBaseServiceImpl, whose generic show logic
 * does the work. Its hooks only log.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Base;
import mx.gob.soldenor.fgjem.repository.catalogo.BaseRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.BaseShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class BaseShowServiceImpl extends ShowBaseServiceImpl<Base> implements BaseShowService {

    /**
     * Spring sets this field by injection when the bean is built; outside the container it stays
     * null.
     */
    @Autowired
    BaseRepository baseRepository;

    /**
     * Supplies the repository; the return type requires BaseRepository to be a JpaRepository of
     * Base keyed by Long.
     */
    @Override
    public JpaRepository<Base, Long> getJpaRepository() {
        return baseRepository;
    }

    /**
     * Hook override that only logs at debug level.
     */
    @Override
    public void beforeShow() {
        logger.debug("-> beforeShow");
    }

    /**
     * Post-show hook, also only a debug line.
     */
    @Override
    public void afterShow() {
        logger.debug("-> afterShow");
    }

}
