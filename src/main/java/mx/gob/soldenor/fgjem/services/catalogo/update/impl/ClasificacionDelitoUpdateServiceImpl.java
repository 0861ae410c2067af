/*
 * Updates ClasificacionDelito records by giving the generic UpdateBaseServiceImpl its repository
 * and emptying the "clasificacion_delito_options" and "clasificacion_delito_list" caches on each
 * update. Both hook overrides only log.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ClasificacionDelito;
import mx.gob.soldenor.fgjem.repository.catalogo.ClasificacionDelitoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.ClasificacionDelitoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ClasificacionDelitoUpdateServiceImpl extends UpdateBaseServiceImpl<ClasificacionDelito> implements ClasificacionDelitoUpdateService {

    @Autowired
    ClasificacionDelitoRepository clasificacionDelitoRepository;

    /**
     * Gives the base class the field-injected repository, which Spring sets when it creates the
     * bean.
     */
    @Override
    public JpaRepository<ClasificacionDelito, Long> getJpaRepository() {
        return clasificacionDelitoRepository;
    }

    /**
     * Neither hook modifies the entity.
     */
    @Override
    public void beforeUpdate(ClasificacionDelito data) {
        logger.debug("-> beforeUpdate");
    }

    @Override
    public void afterUpdate(ClasificacionDelito data) {
        logger.debug("-> afterUpdate");
    }

    /**
     * allEntries=true empties each named cache completely; if super.update throws, no eviction
     * happens, because eviction by default runs after the method returns.
     */
    @Override
    @Caching(evict = {
            @CacheEvict(cacheNames = "clasificacion_delito_options", allEntries = true),
            @CacheEvict(cacheNames = "clasificacion_delito_list", allEntries = true)
    })
    public ClasificacionDelito update(ClasificacionDelito clasificacionDelito) {
        return super.update(clasificacionDelito);
    }

}
