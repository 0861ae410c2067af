/*
 * Updates ColorOjo records through the generic UpdateBaseServiceImpl and its repository accessor,
 * clearing the "color_ojo_options" and "color_ojo_list" caches each time update succeeds. Both
 * hooks only write debug messages.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ColorOjo;
import mx.gob.soldenor.fgjem.repository.catalogo.ColorOjoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.ColorOjoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColorOjoUpdateServiceImpl extends UpdateBaseServiceImpl<ColorOjo> implements ColorOjoUpdateService {

    @Autowired
    ColorOjoRepository colorOjoRepository;

    /**
     * Supplies the repository that Spring injects into the package-visible field.
     */
    @Override
    public JpaRepository<ColorOjo, Long> getJpaRepository() {
        return colorOjoRepository;
    }

    /**
     * No changes are made to the entity here.
     */
    @Override
    public void beforeUpdate(ColorOjo data) {
        logger.debug("-> beforeUpdate");
    }

    @Override
    public void afterUpdate(ColorOjo data) {
        logger.debug("-> afterUpdate");
    }

    /**
     * Every cached entry in both caches is removed, not only the key for this record, and only
     * once the base update has returned normally.
     */
    @Override
    @Caching(evict = {
            @CacheEvict(cacheNames = "color_ojo_options", allEntries = true),
            @CacheEvict(cacheNames = "color_ojo_list", allEntries = true)
    })
    public ColorOjo update(ColorOjo colorOjo) {
        return super.update(colorOjo);
    }

}
