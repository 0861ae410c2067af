/*
 * Create service for ClasificacionDelitoOrden records. It supplies
 * ClasificacionDelitoOrdenRepository to the base class, leaves both save hooks empty, and adds
 * cache eviction to save. Any entity preparation therefore has to happen before save is called.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ClasificacionDelitoOrden;
import mx.gob.soldenor.fgjem.repository.catalogo.ClasificacionDelitoOrdenRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.ClasificacionDelitoOrdenCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ClasificacionDelitoOrdenCreateServiceImpl extends CreateBaseServiceImpl<ClasificacionDelitoOrden>
        implements ClasificacionDelitoOrdenCreateService {

    @Autowired
    ClasificacionDelitoOrdenRepository clasificacionDelitoOrdenRepository;

    @Override
    public JpaRepository<ClasificacionDelitoOrden, Long> getJpaRepository() {
        return clasificacionDelitoOrdenRepository;
    }

    /**
     * Intentionally empty. Any defaulting or association setup for this entity would go here or in
     * the caller.
     */
    @Override
    public void beforeSave(ClasificacionDelitoOrden entidad) {

    }

    @Override
    public void afterSave(ClasificacionDelitoOrden entidad) {

    }

    /**
     * Drops every entry of clasificacion_delito_orden_options and clasificacion_delito_orden_list
     * once super.save succeeds. An exception skips eviction, and so does a self-invocation that
     * bypasses the Spring proxy.
     */
    @Override
    @Caching(
        evict = {
            @CacheEvict(cacheNames = {"clasificacion_delito_orden_options"},allEntries = true),
            @CacheEvict(cacheNames = {"clasificacion_delito_orden_list"},allEntries = true),
        }
    )
    public ClasificacionDelitoOrden save(ClasificacionDelitoOrden clasificacionDelitoOrden) {
        return super.save(clasificacionDelitoOrden);
    }

}
