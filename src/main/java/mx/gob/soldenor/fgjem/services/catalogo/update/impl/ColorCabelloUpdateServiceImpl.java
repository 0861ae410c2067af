package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ColorCabello;
import mx.gob.soldenor.fgjem.repository.catalogo.ColorCabelloRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.ColorCabelloUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Updates ColorCabello records by plugging a repository into the generic UpdateBaseServiceImpl.
 * The hooks only log. Every update clears the "color_cabello_options" and "color_cabello_list"
 * caches.
 */
@Service
public class ColorCabelloUpdateServiceImpl extends UpdateBaseServiceImpl<ColorCabello> implements ColorCabelloUpdateService {

    @Autowired
    ColorCabelloRepository colorCabelloRepository;

    /**
     * Exposes the field-injected repository to the base class.
     */
    @Override
    public JpaRepository<ColorCabello, Long> getJpaRepository() {
        return colorCabelloRepository;
    }

    /**
     * Leaves the entity untouched and just logs.
     */
    @Override
    public void beforeUpdate(ColorCabello data) {
        logger.debug("-> beforeUpdate");
    }

    @Override
    public void afterUpdate(ColorCabello data) {
        logger.debug("-> afterUpdate");
    }

    /**
     * Both caches lose all entries after a successful super.update; an exception skips eviction,
     * and self-invocation bypasses the proxy and skips it too.
     */
    @Override
    @Caching(evict = {
            @CacheEvict(cacheNames = "color_cabello_options", allEntries = true),
            @CacheEvict(cacheNames = "color_cabello_list", allEntries = true)
    })
    public ColorCabello update(ColorCabello colorCabello) {
        return super.update(colorCabello);
    }

}
