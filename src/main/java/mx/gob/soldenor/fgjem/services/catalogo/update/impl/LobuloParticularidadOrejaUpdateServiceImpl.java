/*
 * Updates LobuloParticularidadOreja catalog records by delegating to the inherited base update.
 * This class contributes the repository and debug-only hooks, and clears the
 * lobulo_particularidad_oreja option and list caches after a successful update.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.LobuloParticularidadOreja;
import mx.gob.soldenor.fgjem.repository.catalogo.LobuloParticularidadOrejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.LobuloParticularidadOrejaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class LobuloParticularidadOrejaUpdateServiceImpl extends UpdateBaseServiceImpl<LobuloParticularidadOreja> implements LobuloParticularidadOrejaUpdateService{

    /**
     * Injected by Spring; this is the repository handed back by getJpaRepository.
     */
    @Autowired
    LobuloParticularidadOrejaRepository lobuloParticularidadOrejaRepository;

    @Override
    public JpaRepository<LobuloParticularidadOreja, Long> getJpaRepository() {
        return lobuloParticularidadOrejaRepository;
    }

    /**
     * Both hooks only write a debug trace and leave the entity as passed.
     */
    @Override
    public void beforeUpdate(LobuloParticularidadOreja lobuloParticularidadOreja) {
        logger.debug("-> beforeUpdate");
    }

    @Override
    public void afterUpdate(LobuloParticularidadOreja lobuloParticularidadOreja) {
        logger.debug("-> afterUpdate");
    }

    /**
     * The cache names are exact strings and must match those used where these caches are filled,
     * or stale entries would survive the eviction.
     */
    @Override
    @CacheEvict(cacheNames = {
                    "lobulo_particularidad_oreja_options",
                    "lobulo_particularidad_oreja_list" }, allEntries = true)
    public LobuloParticularidadOreja update(LobuloParticularidadOreja lobuloParticularidadOreja) {
        return super.update(lobuloParticularidadOreja);
    }
}
