/*
 * Updates LobuloContornoOreja catalog records via the inherited base update, supplying the
 * repository and logging hooks. It clears the lobulo_contorno_oreja option and list caches when an
 * update returns normally.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.LobuloContornoOreja;
import mx.gob.soldenor.fgjem.repository.catalogo.LobuloContornoOrejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.LobuloContornoOrejaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class LobuloContornoOrejaUpdateServiceImpl extends UpdateBaseServiceImpl<LobuloContornoOreja> implements LobuloContornoOrejaUpdateService{

    @Autowired
    LobuloContornoOrejaRepository lobuloContornoOrejaRepository;

    /**
     * Returns the injected repository, which the base class uses as the persistence target for
     * this entity.
     */
    @Override
    public JpaRepository<LobuloContornoOreja, Long> getJpaRepository() {
        return lobuloContornoOrejaRepository;
    }

    /**
     * Debug trace only, with no change to the entity.
     */
    @Override
    public void beforeUpdate(LobuloContornoOreja lobuloContornoOreja) {
        logger.debug("-> beforeUpdate");
    }

    @Override
    public void afterUpdate(LobuloContornoOreja lobuloContornoOreja) {
        logger.debug("-> afterUpdate");
    }

    /**
     * The result of super.update is passed back as is, and cache eviction follows only after that
     * return.
     */
    @Override
    @CacheEvict(cacheNames = {
                    "lobulo_contorno_oreja_options",
                    "lobulo_contorno_oreja_list" }, allEntries = true)
    public LobuloContornoOreja update(LobuloContornoOreja lobuloContornoOreja) {
        return super.update(lobuloContornoOreja);
    }
}
