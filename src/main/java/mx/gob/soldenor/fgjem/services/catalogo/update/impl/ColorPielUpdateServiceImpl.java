/*
 * Updates ColorPiel records by delegating to the generic UpdateBaseServiceImpl with the repository
 * from getJpaRepository. The hooks only log, and update clears the "color_piel_options" and
 * "color_piel_list" caches.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ColorPiel;
import mx.gob.soldenor.fgjem.repository.catalogo.ColorPielRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.ColorPielUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColorPielUpdateServiceImpl extends UpdateBaseServiceImpl<ColorPiel> implements ColorPielUpdateService {

    @Autowired
    ColorPielRepository colorPielRepository;

    /**
     * Returns the injected repository; it is null unless Spring created this bean.
     */
    @Override
    public JpaRepository<ColorPiel, Long> getJpaRepository() {
        return colorPielRepository;
    }

    /**
     * Logs only; the entity is passed through unchanged.
     */
    @Override
    public void beforeUpdate(ColorPiel data) {
        logger.debug("-> beforeUpdate");
    }

    @Override
    public void afterUpdate(ColorPiel data) {
        logger.debug("-> afterUpdate");
    }

    /**
     * Eviction applies to calls through the Spring proxy and runs after super.update returns, so a
     * failing update leaves both caches filled.
     */
    @Override
    @Caching(evict = {
            @CacheEvict(cacheNames = "color_piel_options", allEntries = true),
            @CacheEvict(cacheNames = "color_piel_list", allEntries = true)
    })
    public ColorPiel update(ColorPiel colorPiel) {
        return super.update(colorPiel);
    }

}
