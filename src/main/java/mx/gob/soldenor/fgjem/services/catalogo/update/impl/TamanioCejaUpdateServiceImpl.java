/*
 * Saves changes to a TamanioCeja record through the inherited update flow, handing the base class
 * the TamanioCeja repository. Its update override adds eviction of the TamanioCeja option and list
 * caches, while both hooks only log at debug level.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TamanioCeja;
import mx.gob.soldenor.fgjem.repository.catalogo.TamanioCejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.TamanioCejaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TamanioCejaUpdateServiceImpl extends UpdateBaseServiceImpl<TamanioCeja> implements TamanioCejaUpdateService {

    /**
     * Set by Spring field injection; until then it is null, and getJpaRepository would pass that
     * null on.
     */
    @Autowired
    TamanioCejaRepository tamanioCejaRepository;

    @Override
    public JpaRepository<TamanioCeja, Long> getJpaRepository() {
        return tamanioCejaRepository;
    }

    @Override
    public void beforeUpdate(TamanioCeja data) {
        logger.debug("-> beforeUpdate");
    }

    @Override
    public void afterUpdate(TamanioCeja data) {
        logger.debug("-> afterUpdate");
    }

    /**
     * Clears every entry in both caches after a successful super.update, not before it, so an
     * exception leaves both caches unchanged.
     */
    @Caching(evict = {
            @CacheEvict(cacheNames = "tamanio_ceja_options", allEntries = true),
            @CacheEvict(cacheNames = "tamanio_ceja_list", allEntries = true)
    })
    @Override
    public TamanioCeja update(TamanioCeja tamanioCeja) {
        return super.update(tamanioCeja);
    }
}
