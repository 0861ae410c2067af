/*
 * Saves changes to a TamanioBoca record through the inherited update flow, with getJpaRepository
 * returning the TamanioBoca repository. The update override clears both TamanioBoca caches around
 * the base call, and both hooks write only debug lines.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TamanioBoca;
import mx.gob.soldenor.fgjem.repository.catalogo.TamanioBocaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.TamanioBocaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TamanioBocaUpdateServiceImpl extends UpdateBaseServiceImpl<TamanioBoca> implements TamanioBocaUpdateService {

    /**
     * Injected by Spring into the field, and returned as is by getJpaRepository.
     */
    @Autowired
    TamanioBocaRepository tamanioBocaRepository;

    @Override
    public JpaRepository<TamanioBoca, Long> getJpaRepository() {
        return tamanioBocaRepository;
    }

    @Override
    public void beforeUpdate(TamanioBoca data) {
        logger.debug("-> beforeUpdate");
    }

    @Override
    public void afterUpdate(TamanioBoca data) {
        logger.debug("-> afterUpdate");
    }

    /**
     * allEntries empties each cache completely, so the argument is never used as a cache key; this
     * happens only after super.update returns without an exception.
     */
    @Caching(evict = {
            @CacheEvict(cacheNames = "tamanio_boca_options", allEntries = true),
            @CacheEvict(cacheNames = "tamanio_boca_list", allEntries = true)
    })
    @Override
    public TamanioBoca update(TamanioBoca tamanioBoca) {
        return super.update(tamanioBoca);
    }
}
