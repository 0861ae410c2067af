/*
 * Persists LobuloAdherenciaOreja catalog entries by passing them to the inherited save, with the
 * injected repository exposed to the base class through getJpaRepository. The before and after
 * hooks do nothing. The overridden save keeps the parent's behavior and additionally empties the
 * option and list caches for this catalog, once the save returns without error.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.LobuloAdherenciaOreja;
import mx.gob.soldenor.fgjem.repository.catalogo.LobuloAdherenciaOrejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.LobuloAdherenciaOrejaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class LobuloAdherenciaOrejaCreateServiceImpl extends CreateBaseServiceImpl<LobuloAdherenciaOreja> implements LobuloAdherenciaOrejaCreateService {
    @Autowired
    LobuloAdherenciaOrejaRepository lobuloAdherenciaOrejaRepository;

    @Override
    public JpaRepository<LobuloAdherenciaOreja, Long> getJpaRepository() {
        return lobuloAdherenciaOrejaRepository;
    }

    @Override
    public void beforeSave(LobuloAdherenciaOreja entidad) {

    }

    @Override
    public void afterSave(LobuloAdherenciaOreja entidad) {

    }

    /**
     * Both evictions clear every entry in their caches. A failed save skips them, because eviction
     * runs after the method completes.
     */
    @Caching(evict = {
      @CacheEvict(cacheNames = "lobulo_adherencia_oreja_options", allEntries = true),
      @CacheEvict(cacheNames = "lobulo_adherencia_oreja_list", allEntries = true)
    })
    @Override
    public LobuloAdherenciaOreja save(LobuloAdherenciaOreja lobuloAdherenciaOreja) {
        return super.save(lobuloAdherenciaOreja);
    }
}
