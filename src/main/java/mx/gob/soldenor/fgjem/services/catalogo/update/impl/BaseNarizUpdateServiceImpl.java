/*
 * Applies changes to a BaseNariz catalog entry by handing it to the inherited update, then empties
 * the base_nariz option and list caches so stale lookups are not served.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.BaseNariz;
import mx.gob.soldenor.fgjem.repository.catalogo.BaseNarizRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.BaseNarizUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class BaseNarizUpdateServiceImpl extends UpdateBaseServiceImpl<BaseNariz>
        implements BaseNarizUpdateService {

    /**
     * Set by field injection; if injection has not happened, getJpaRepository returns null.
     */
    @Autowired
    BaseNarizRepository baseNarizRepository;

    @Override
    public JpaRepository<BaseNariz, Long> getJpaRepository() {
        return baseNarizRepository;
    }

    /**
     * Logs on entry and does nothing else.
     */
    @Override
    public void beforeUpdate(BaseNariz data) {
        logger.debug("-> beforeUpdate");
    }

    @Override
    public void afterUpdate(BaseNariz data) {
        logger.debug("-> afterUpdate");
    }

    /**
     * Eviction happens after the method returns normally; a failed update leaves both caches
     * intact.
     */
    @Override
    @Caching(evict={
            @CacheEvict(value = "base_nariz_options", allEntries = true),
            @CacheEvict(value = "base_nariz_list", allEntries = true)
    })
    public BaseNariz update(BaseNariz baseNariz) {
        return super.update(baseNariz);
    }
}
