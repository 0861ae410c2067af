/*
 * Saves LobuloParticularidadOreja catalog records through the inherited create logic, which uses
 * the repository supplied by getJpaRepository. The empty hooks add no processing. The save
 * override leaves the saving itself to the parent and, once that succeeds, clears every entry in
 * the option and list caches for this catalog.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.LobuloParticularidadOreja;
import mx.gob.soldenor.fgjem.repository.catalogo.LobuloParticularidadOrejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.LobuloParticularidadOrejaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class LobuloParticularidadOrejaCreateServiceImpl extends CreateBaseServiceImpl<LobuloParticularidadOreja> implements LobuloParticularidadOrejaCreateService {
    @Autowired
    LobuloParticularidadOrejaRepository lobuloParticularidadOrejaRepository;

    @Override
    public JpaRepository<LobuloParticularidadOreja, Long> getJpaRepository() {
        return lobuloParticularidadOrejaRepository;
    }

    @Override
    public void beforeSave(LobuloParticularidadOreja entidad) {

    }

    @Override
    public void afterSave(LobuloParticularidadOreja entidad) {

    }

    /**
     * With allEntries true, the whole cache is cleared on each save, whatever record was written.
     */
    @Caching(evict = {
      @CacheEvict(cacheNames = "lobulo_particularidad_oreja_options", allEntries = true),
      @CacheEvict(cacheNames = "lobulo_particularidad_oreja_list", allEntries = true)
    })
    @Override
    public LobuloParticularidadOreja save(LobuloParticularidadOreja lobuloParticularidadOreja) {
        return super.save(lobuloParticularidadOreja);
    }
}
