/*
 * Saves changes to a Subdireccion record through the inherited update flow, with getJpaRepository
 * supplying the Subdireccion repository. The update override wraps the base call with eviction of
 * the two Subdireccion caches, and both hooks only write debug lines.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Subdireccion;
import mx.gob.soldenor.fgjem.repository.catalogo.SubdireccionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.SubdireccionUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class SubdireccionUpdateServiceImpl extends UpdateBaseServiceImpl<Subdireccion> implements SubdireccionUpdateService {

    /**
     * Filled by Spring field injection after construction, so it is still null if getJpaRepository
     * runs before the bean is wired, for example from a constructor.
     */
    @Autowired
    SubdireccionRepository subdireccionRepository;

    @Override
    public JpaRepository<Subdireccion, Long> getJpaRepository() {
        return subdireccionRepository;
    }

    @Override
    public void beforeUpdate(Subdireccion data) {
        logger.debug("-> beforeUpdate");
    }

    @Override
    public void afterUpdate(Subdireccion data) {
        logger.debug("-> afterUpdate");
    }

    /**
     * Both caches are emptied in full once super.update succeeds; if the base update throws,
     * neither cache is touched.
     */
    @Caching(evict = {
            @CacheEvict(cacheNames = "subdireccion_options", allEntries = true),
            @CacheEvict(cacheNames = "subdireccion_list", allEntries = true)
    })
    @Override
    public Subdireccion update(Subdireccion subdireccion) {
        return super.update(subdireccion);
    }
}
