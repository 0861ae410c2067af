/*
 * A Spring service that updates Adiccion entities through the inherited UpdateBaseServiceImpl
 * flow. It supplies AdiccionRepository as the repository and has hooks that only log at debug
 * level. Its update override clears the adiccion_options and adiccion_list caches.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Adiccion;
import mx.gob.soldenor.fgjem.repository.catalogo.AdiccionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.AdiccionUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AdiccionUpdateServiceImpl extends UpdateBaseServiceImpl<Adiccion> implements AdiccionUpdateService {

    /**
     * Field-injected by Spring. getJpaRepository returns it, so the base class reaches the
     * database only through this repository.
     */
    @Autowired
    AdiccionRepository adiccionRepository;

    @Override
    public JpaRepository<Adiccion, Long> getJpaRepository() {
        return adiccionRepository;
    }

    /**
     * Writes a debug line only. The incoming data is neither validated nor changed.
     */
    @Override
    public void beforeUpdate(Adiccion data) {
        logger.debug("-> beforeUpdate");
    }

    @Override
    public void afterUpdate(Adiccion data) {
        logger.debug("-> afterUpdate");
    }

    /**
     * Delegates to the base update. Because allEntries is true, each call that returns normally
     * through the Spring proxy empties both caches entirely. If the call throws, nothing is
     * evicted.
     */
    @Override
    @Caching(evict={
            @CacheEvict(value = "adiccion_options", allEntries = true),
            @CacheEvict(value = "adiccion_list", allEntries = true)
    })
    public Adiccion update(Adiccion adiccion) {
        return super.update(adiccion);
    }
}
