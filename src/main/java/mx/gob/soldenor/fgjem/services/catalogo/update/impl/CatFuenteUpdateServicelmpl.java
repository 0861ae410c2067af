/*
 * Updates a CatFuente entry through the inherited update and afterward clears two caches, named
 * CatFuente_options and cat_fuente_list.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.CatFuente;
import mx.gob.soldenor.fgjem.repository.catalogo.CatFuenteRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.CatFuenteUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CatFuenteUpdateServicelmpl extends UpdateBaseServiceImpl<CatFuente>
        implements CatFuenteUpdateService {


    /**
     * Injected repository returned by getJpaRepository.
     */
    @Autowired
    CatFuenteRepository catFuenteRepository;


    @Override
    public JpaRepository<CatFuente, Long> getJpaRepository() {
        return catFuenteRepository;
    }

    /**
     * Only logs at debug level.
     */
    @Override
    public void beforeUpdate(CatFuente data) {
        logger.debug("-> beforeUpdate");
    }

    /**
     * Like beforeUpdate, adds nothing beyond a debug line.
     */
    @Override
    public void afterUpdate(CatFuente data) {
        logger.debug("-> afterUpdate");
    }

    /**
     * Each cache name is matched exactly and case-sensitively; both caches are emptied entirely
     * after a successful update.
     */
    @Override
    @Caching(evict = {
            @CacheEvict(value = "CatFuente_options", allEntries = true),
            @CacheEvict(value = "cat_fuente_list", allEntries = true)
    })
    public CatFuente update(CatFuente fuente) {
        return super.update(fuente);
    }
}
