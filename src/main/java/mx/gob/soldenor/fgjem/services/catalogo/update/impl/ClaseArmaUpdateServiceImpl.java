/*
 * Updates ClaseArma records by giving the generic UpdateBaseServiceImpl its repository and
 * clearing the "clase_arma_options" and "clase_arma_list" caches whenever update runs. Its hooks
 * only write debug log lines.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ClaseArma;
import mx.gob.soldenor.fgjem.repository.catalogo.ClaseArmaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.ClaseArmaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ClaseArmaUpdateServiceImpl extends UpdateBaseServiceImpl<ClaseArma> implements ClaseArmaUpdateService {

    @Autowired
    ClaseArmaRepository claseArmaRepository;

    /**
     * Returns the field-injected repository; it stays null until Spring has built this bean, so
     * instances created with new would have none.
     */
    @Override
    public JpaRepository<ClaseArma, Long> getJpaRepository() {
        return claseArmaRepository;
    }

    /**
     * Neither hook changes the entity; both only log through the logger inherited from the base
     * class.
     */
    @Override
    public void beforeUpdate(ClaseArma data) {
        logger.debug("-> beforeUpdate");
    }

    @Override
    public void afterUpdate(ClaseArma data) {
        logger.debug("-> afterUpdate");
    }

    /**
     * The caches are cleared only when update is called through the Spring proxy; a call from
     * inside this class skips the eviction.
     */
    @Override
    @Caching(evict = {
            @CacheEvict(cacheNames = "clase_arma_options", allEntries = true),
            @CacheEvict(cacheNames = "clase_arma_list", allEntries = true)
    })
    public ClaseArma update(ClaseArma claseArma) {
        return super.update(claseArma);
    }

}
