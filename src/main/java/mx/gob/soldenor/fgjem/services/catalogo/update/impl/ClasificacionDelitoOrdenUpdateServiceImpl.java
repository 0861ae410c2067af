/*
 * Updates ClasificacionDelitoOrden records through the generic UpdateBaseServiceImpl, which uses
 * the repository returned by getJpaRepository. The hooks add nothing beyond debug logging. The
 * update override clears the "clasificacion_delito_orden_options" and
 * "clasificacion_delito_orden_list" caches around the base update.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ClasificacionDelitoOrden;
import mx.gob.soldenor.fgjem.repository.catalogo.ClasificacionDelitoOrdenRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.ClasificacionDelitoOrdenUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ClasificacionDelitoOrdenUpdateServiceImpl extends UpdateBaseServiceImpl<ClasificacionDelitoOrden> implements ClasificacionDelitoOrdenUpdateService {

    @Autowired
    ClasificacionDelitoOrdenRepository clasificacionDelitoOrdenRepository;

    /**
     * Returns the injected repository, typed as JpaRepository with Long ids, as the base class
     * signature requires.
     */
    @Override
    public JpaRepository<ClasificacionDelitoOrden, Long> getJpaRepository() {
        return clasificacionDelitoOrdenRepository;
    }

    /**
     * Logs only, so the entity passes through unchanged.
     */
    @Override
    public void beforeUpdate(ClasificacionDelitoOrden data) {
        logger.debug("-> beforeUpdate");
    }

    @Override
    public void afterUpdate(ClasificacionDelitoOrden data) {
        logger.debug("-> afterUpdate");
    }

    /**
     * The parameter name differs from the entity type but is passed straight on; the caches are
     * wiped in full only after super.update returns without an exception, and only for calls made
     * through the Spring proxy.
     */
    @Override
    @Caching(evict = {
            @CacheEvict(cacheNames = "clasificacion_delito_orden_options", allEntries = true),
            @CacheEvict(cacheNames = "clasificacion_delito_orden_list", allEntries = true)
    })
    public ClasificacionDelitoOrden update(ClasificacionDelitoOrden clasificacionDelito) {
        return super.update(clasificacionDelito);
    }

}
