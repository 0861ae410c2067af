/*
 * Spring service that binds BaseNariz records to the generic show logic in ShowBaseServiceImpl by
 * returning their repository. Its hooks only log.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.BaseNariz;
import mx.gob.soldenor.fgjem.repository.catalogo.BaseNarizRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.BaseNarizShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class BaseNarizShowServiceImpl extends ShowBaseServiceImpl<BaseNariz> implements BaseNarizShowService {

    /**
     * Spring injects this field at bean creation; it is null in an object made with new.
     */
    @Autowired
    BaseNarizRepository baseNarizRepository;

    /**
     * Gives the base class its repository; BaseNarizRepository must be a JpaRepository of
     * BaseNariz with Long ids for this to compile.
     */
    @Override
    public JpaRepository<BaseNariz, Long> getJpaRepository() {
        return baseNarizRepository;
    }

    /**
     * Pre-show hook whose only effect is a debug log line.
     */
    @Override
    public void beforeShow() {
        logger.debug("-> beforeShow");
    }

    /**
     * Post-show hook, likewise only debug logging.
     */
    @Override
    public void afterShow() {
        logger.debug("-> afterShow");
    }

}
