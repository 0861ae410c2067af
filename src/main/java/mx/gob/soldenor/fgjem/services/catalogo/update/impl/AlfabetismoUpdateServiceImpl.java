/*
 * A Spring service that updates Alfabetismo entities via UpdateBaseServiceImpl. It provides
 * AlfabetismoRepository, has before and after hooks that only write debug lines, and overrides
 * update so that it clears the alfabetismo_options and alfabetismo_list caches.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Alfabetismo;
import mx.gob.soldenor.fgjem.repository.catalogo.AlfabetismoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.AlfabetismoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AlfabetismoUpdateServiceImpl extends UpdateBaseServiceImpl<Alfabetismo> implements AlfabetismoUpdateService {

    /**
     * Field-injected by Spring. It is the repository the base class uses, via getJpaRepository.
     */
    @Autowired
    AlfabetismoRepository alfabetismoRepository;

    @Override
    public JpaRepository<Alfabetismo, Long> getJpaRepository() {
        return alfabetismoRepository;
    }

    @Override
    public void beforeUpdate(Alfabetismo data) {
        logger.debug("-> beforeUpdate");
    }

    /**
     * Logs at debug level and leaves data unchanged after the update.
     */
    @Override
    public void afterUpdate(Alfabetismo data) {
        logger.debug("-> afterUpdate");
    }

    /**
     * Delegates unchanged to the base update. With allEntries set, every cached entry in both
     * named caches is removed once the method returns normally through the Spring proxy. A thrown
     * exception skips the eviction.
     */
    @Override
    @Caching(evict={
            @CacheEvict(value = "alfabetismo_options", allEntries = true),
            @CacheEvict(value = "alfabetismo_list", allEntries = true)
    })
    public Alfabetismo update(Alfabetismo alfabetismo) {
        return super.update(alfabetismo);
    }
}
