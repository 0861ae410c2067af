/*
 * Updates LenguaIndigena catalog records through the inherited base update, providing its
 * repository and logging hooks. Afterwards it clears every entry of the lengua_indigena option and
 * list caches.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.LenguaIndigena;
import mx.gob.soldenor.fgjem.repository.catalogo.LenguaIndigenaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.LenguaIndigenaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class LenguaIndigenaUpdateServiceImpl extends UpdateBaseServiceImpl<LenguaIndigena> implements LenguaIndigenaUpdateService{

    @Autowired
    LenguaIndigenaRepository lenguaIndigenaRepository;

    /**
     * Returns the autowired LenguaIndigenaRepository for the base class to persist with.
     */
    @Override
    public JpaRepository<LenguaIndigena, Long> getJpaRepository() {
        return lenguaIndigenaRepository;
    }

    /**
     * Debug trace only; no field of the entity is changed.
     */
    @Override
    public void beforeUpdate(LenguaIndigena lenguaIndigena) {
        logger.debug("-> beforeUpdate");
    }

    @Override
    public void afterUpdate(LenguaIndigena lenguaIndigena) {
        logger.debug("-> afterUpdate");
    }

    /**
     * Delegates unchanged to super.update, while the annotation adds the cache clearing. That
     * clearing is skipped if the call throws.
     */
    @Override
    @CacheEvict(cacheNames = {
                    "lengua_indigena_options",
                    "lengua_indigena_list" }, allEntries = true)
    public LenguaIndigena update(LenguaIndigena lenguaIndigena) {
        return super.update(lenguaIndigena);
    }
}
