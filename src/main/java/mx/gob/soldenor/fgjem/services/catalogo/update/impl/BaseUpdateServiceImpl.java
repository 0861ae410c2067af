/*
 * Updates a Base catalog entry through the inherited update and clears the base option and list
 * caches once that succeeds.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Base;
import mx.gob.soldenor.fgjem.repository.catalogo.BaseRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.BaseUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class BaseUpdateServiceImpl extends UpdateBaseServiceImpl<Base>
        implements BaseUpdateService {

    @Autowired
    BaseRepository baseRepository;

    /**
     * Returns the injected repository so inherited code can work on Base entities keyed by Long
     * ids.
     */
    @Override
    public JpaRepository<Base, Long> getJpaRepository() {
        return baseRepository;
    }


    /**
     * Both hooks here only emit a debug line; neither validates nor alters the entity.
     */
    @Override
    public void beforeUpdate(Base data) {
        logger.debug("-> beforeUpdate");
    }

    @Override
    public void afterUpdate(Base data) {
        logger.debug("-> afterUpdate");
    }

    /**
     * Each cache is cleared in full, so a single edit forces every cached Base option and list to
     * reload.
     */
    @Override
    @Caching(evict={
            @CacheEvict(value = "base_options", allEntries = true),
            @CacheEvict(value = "base_list", allEntries = true)
    })
    public Base update(Base base) {
        return super.update(base);
    }
}
