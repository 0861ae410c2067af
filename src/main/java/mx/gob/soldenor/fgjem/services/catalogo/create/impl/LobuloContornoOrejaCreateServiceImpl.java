/*
 * Saves LobuloContornoOreja catalog records through the inherited create service, which gets its
 * repository from getJpaRepository. The empty hooks leave each entity as passed in. The save
 * override calls the parent unchanged and, after it returns normally, clears all entries from the
 * lobulo_contorno_oreja option and list caches.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.LobuloContornoOreja;
import mx.gob.soldenor.fgjem.repository.catalogo.LobuloContornoOrejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.LobuloContornoOrejaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class LobuloContornoOrejaCreateServiceImpl extends CreateBaseServiceImpl<LobuloContornoOreja> implements LobuloContornoOrejaCreateService {
    @Autowired
    LobuloContornoOrejaRepository lobuloContornoOrejaRepository;

    @Override
    public JpaRepository<LobuloContornoOreja, Long> getJpaRepository() {
        return lobuloContornoOrejaRepository;
    }

    @Override
    public void beforeSave(LobuloContornoOreja entidad) {

    }

    @Override
    public void afterSave(LobuloContornoOreja entidad) {

    }

    /**
     * This eviction only happens when save is called through the Spring bean, not when it is
     * called from inside this class.
     */
    @Caching(evict = {
      @CacheEvict(cacheNames = "lobulo_contorno_oreja_options", allEntries = true),
      @CacheEvict(cacheNames = "lobulo_contorno_oreja_list", allEntries = true)
    })
    @Override
    public LobuloContornoOreja save(LobuloContornoOreja lobuloContornoOreja) {
        return super.save(lobuloContornoOreja);
    }
}
