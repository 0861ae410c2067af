/*
 * Implements ModuloCreateService, saving Modulo records through the base create service with the
 * injected ModuloRepository. Each hook only logs a debug marker and leaves the record unchanged.
 * The save override forwards to the parent and, after a normal return, clears two caches.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Modulo;
import mx.gob.soldenor.fgjem.repository.catalogo.ModuloRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ModuloCreateServicelmpl extends CreateBaseServiceImpl<Modulo> implements ModuloCreateService {

    @Autowired
    ModuloRepository moduloRepository;

    @Override
    public JpaRepository<Modulo, Long> getJpaRepository() {
        return moduloRepository;
    }

    @Override
    public void beforeSave(Modulo addicion) {
        logger.debug("-> beforeSave");
    }

    @Override
    public void afterSave(Modulo addicion) {
        logger.debug("-> afterSave");
    }

    /**
     * Cache names are matched exactly, including the capital M, against the names the cached
     * results were stored under. Every entry in each cache is removed.
     */
    @Caching(evict = {
      @CacheEvict(cacheNames = "Modulo_options", allEntries = true),
      @CacheEvict(cacheNames = "Modulo_list", allEntries = true)
    })
    @Override
    public Modulo save(Modulo modulo) {
        return super.save(modulo);
    }
}
