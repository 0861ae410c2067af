/*
 * Create service for ClaseArma records. It ties the generic base class to ClaseArmaRepository,
 * limits the save hooks to debug logging, and overrides save only to attach cache eviction.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ClaseArma;
import mx.gob.soldenor.fgjem.repository.catalogo.ClaseArmaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.ClaseArmaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ClaseArmaCreateServiceImpl extends CreateBaseServiceImpl<ClaseArma> implements ClaseArmaCreateService {

    /**
     * Field-injected by Spring and returned unchanged by getJpaRepository.
     */
    @Autowired
    ClaseArmaRepository claseArmaRepository;

    @Override
    public JpaRepository<ClaseArma, Long> getJpaRepository() {
        return claseArmaRepository;
    }

    @Override
    public void beforeSave(ClaseArma claseArma) {
        logger.debug("-> beforeSave");
    }

    @Override
    public void afterSave(ClaseArma claseArma) {
        logger.debug("-> afterSave");
    }

    /**
     * Clears all of clase_arma_options and clase_arma_list after a successful save. A failed save,
     * or a call from inside this class that bypasses the proxy, leaves both caches stale.
     */
    @Override
    @Caching(
        evict = {
            @CacheEvict(cacheNames = {"clase_arma_options"},allEntries = true),
            @CacheEvict(cacheNames = {"clase_arma_list"},allEntries = true),
        }
    )
    public ClaseArma save(ClaseArma claseArma) {
        return super.save(claseArma);
    }
}
