/*
 * Updates LobuloDimensionOreja catalog records through the inherited base update. Each successful
 * update wipes the lobulo_dimension_oreja option and list caches in full.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.LobuloDimensionOreja;
import mx.gob.soldenor.fgjem.repository.catalogo.LobuloDimensionOrejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.LobuloDimensionOrejaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class LobuloDimensionOrejaUpdateServiceImpl extends UpdateBaseServiceImpl<LobuloDimensionOreja> implements LobuloDimensionOrejaUpdateService{

    @Autowired
    LobuloDimensionOrejaRepository lobuloDimensionOrejaRepository;

    /**
     * Provides the autowired LobuloDimensionOrejaRepository to the generic base update.
     */
    @Override
    public JpaRepository<LobuloDimensionOreja, Long> getJpaRepository() {
        return lobuloDimensionOrejaRepository;
    }

    /**
     * Logging-only hooks; neither alters the entity.
     */
    @Override
    public void beforeUpdate(LobuloDimensionOreja lobuloDimensionOreja) {
        logger.debug("-> beforeUpdate");
    }

    @Override
    public void afterUpdate(LobuloDimensionOreja lobuloDimensionOreja) {
        logger.debug("-> afterUpdate");
    }

    /**
     * Because allEntries is true, one edited record discards every cached option and list entry
     * for this catalog. If the update throws, the caches are left as they were.
     */
    @Override
    @CacheEvict(cacheNames = {
                    "lobulo_dimension_oreja_options",
                    "lobulo_dimension_oreja_list" }, allEntries = true)
    public LobuloDimensionOreja update(LobuloDimensionOreja lobuloDimensionOreja) {
        return super.update(lobuloDimensionOreja);
    }
}
