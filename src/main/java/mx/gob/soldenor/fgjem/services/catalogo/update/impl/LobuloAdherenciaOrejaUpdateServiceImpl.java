/*
 * Updates LobuloAdherenciaOreja catalog records through the inherited base update. After a
 * successful update it empties the lobulo_adherencia_oreja option and list caches, so cached
 * lookups are rebuilt from current data.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.LobuloAdherenciaOreja;
import mx.gob.soldenor.fgjem.repository.catalogo.LobuloAdherenciaOrejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.LobuloAdherenciaOrejaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class LobuloAdherenciaOrejaUpdateServiceImpl extends UpdateBaseServiceImpl<LobuloAdherenciaOreja> implements LobuloAdherenciaOrejaUpdateService{

    /**
     * Spring injects this field, so it stays null unless the service is obtained from the
     * container rather than created with new.
     */
    @Autowired
    LobuloAdherenciaOrejaRepository lobuloAdherenciaOrejaRepository;

    @Override
    public JpaRepository<LobuloAdherenciaOreja, Long> getJpaRepository() {
        return lobuloAdherenciaOrejaRepository;
    }

    /**
     * Hooks only log at debug level.
     */
    @Override
    public void beforeUpdate(LobuloAdherenciaOreja lobuloAdherenciaOreja) {
        logger.debug("-> beforeUpdate");
    }

    @Override
    public void afterUpdate(LobuloAdherenciaOreja lobuloAdherenciaOreja) {
        logger.debug("-> afterUpdate");
    }

    /**
     * Evicts all entries of both caches, not just the one for this record.
     */
    @Override
    @CacheEvict(cacheNames = {
                    "lobulo_adherencia_oreja_options",
                    "lobulo_adherencia_oreja_list" }, allEntries = true)
    public LobuloAdherenciaOreja update(LobuloAdherenciaOreja lobuloAdherenciaOreja) {
        return super.update(lobuloAdherenciaOreja);
    }
}
