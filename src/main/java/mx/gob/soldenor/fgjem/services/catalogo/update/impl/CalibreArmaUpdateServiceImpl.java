/*
 * Writes changes to a CalibreArma entry through the inherited update and, on success, clears the
 * calibre_arma option and list caches.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.CalibreArma;
import mx.gob.soldenor.fgjem.repository.catalogo.CalibreArmaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.CalibreArmaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CalibreArmaUpdateServiceImpl extends UpdateBaseServiceImpl<CalibreArma>
        implements CalibreArmaUpdateService {

    /**
     * Injected repository; getJpaRepository returns it as the plain JpaRepository type.
     */
    @Autowired
    CalibreArmaRepository calibreArmaRepository;

    @Override
    public JpaRepository<CalibreArma, Long> getJpaRepository() {
        return calibreArmaRepository;
    }

    /**
     * Debug-only hook that adds no checks of its own.
     */
    @Override
    public void beforeUpdate(CalibreArma data) {
        logger.debug("-> beforeUpdate");
    }

    @Override
    public void afterUpdate(CalibreArma data) {
        logger.debug("-> afterUpdate");
    }

    /**
     * Two separate caches are evicted, one for options and one for lists; any further cache
     * holding this data would need its own CacheEvict entry here to be cleared on update.
     */
    @Override
    @Caching(evict={
            @CacheEvict(value = "calibre_arma_options", allEntries = true),
            @CacheEvict(value = "calibre_arma_list", allEntries = true)
    })
    public CalibreArma update(CalibreArma calibreArma) {
        return super.update(calibreArma);
    }
}
