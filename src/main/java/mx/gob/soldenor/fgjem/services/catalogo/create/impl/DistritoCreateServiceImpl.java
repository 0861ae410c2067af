/*
 * Creates Distrito records through the generic create base class, backed by the injected Distrito
 * repository. Save wraps the inherited save with eviction of the distrito option and list caches,
 * while the before and after hooks stay empty.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Distrito;
import mx.gob.soldenor.fgjem.repository.catalogo.DistritoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.DistritoCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DistritoCreateServiceImpl extends CreateBaseServiceImpl<Distrito> implements DistritoCreateService {

    /**
     * Field-injected by Spring and handed out by getJpaRepository.
     */
    @Autowired
    DistritoRepository distritoRepository;

    @Override
    public JpaRepository<Distrito, Long> getJpaRepository() {
        return distritoRepository;
    }

    @Override
    public void beforeSave(Distrito entidad) {

    }

    @Override
    public void afterSave(Distrito entidad) {

    }

    /**
     * allEntries empties distrito_options and distrito_list outright. Eviction waits until
     * super.save returns, so a failed save keeps the old cached data.
     */
    @Caching(evict = {
            @CacheEvict(cacheNames = "distrito_options", allEntries = true),
            @CacheEvict(cacheNames = "distrito_list", allEntries = true),
    })
    @Override
    public Distrito save(Distrito distrito) {
        return super.save(distrito);
    }
}
