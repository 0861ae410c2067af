/*
 * A Spring service that updates AlturaLabio entities through UpdateBaseServiceImpl. It provides
 * AlturaLabioRepository and debug-logging hooks, and overrides update so that it clears the
 * altura_labio_options and altura_labio_list caches.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.AlturaLabio;
import mx.gob.soldenor.fgjem.repository.catalogo.AlturaLabioRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.AlturaLabioUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AlturaLabioUpdateServiceImpl extends UpdateBaseServiceImpl<AlturaLabio> implements AlturaLabioUpdateService {

    /**
     * Field-injected by Spring. getJpaRepository passes it to the base class.
     */
    @Autowired
    AlturaLabioRepository alturaLabioRepository;

    @Override
    public JpaRepository<AlturaLabio, Long> getJpaRepository() {
        return alturaLabioRepository;
    }

    /**
     * Only emits a debug line. The entity is not validated or altered.
     */
    @Override
    public void beforeUpdate(AlturaLabio data) {
        logger.debug("-> beforeUpdate");
    }

    @Override
    public void afterUpdate(AlturaLabio data) {
        logger.debug("-> afterUpdate");
    }

    /**
     * Delegates to super.update. Because allEntries is true, a normal return through the proxy
     * empties both caches completely rather than removing one key. An exception skips the
     * eviction.
     */
    @Override
    @Caching(evict={
            @CacheEvict(value = "altura_labio_options", allEntries = true),
            @CacheEvict(value = "altura_labio_list", allEntries = true)
    })
    public AlturaLabio update(AlturaLabio alturaLabio) {
        return super.update(alturaLabio);
    }
}
