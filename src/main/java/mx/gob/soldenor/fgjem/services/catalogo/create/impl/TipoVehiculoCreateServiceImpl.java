/*
 * Saves TipoVehiculo records by passing TipoVehiculoRepository to the shared create base class,
 * and clears this catalog's options and list caches after each successful save.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoVehiculo;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoVehiculoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.TipoVehiculoCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoVehiculoCreateServiceImpl extends CreateBaseServiceImpl<TipoVehiculo> implements TipoVehiculoCreateService {

    /**
     * Spring sets this by field injection, and the base class reaches it through getJpaRepository.
     */
    @Autowired
    TipoVehiculoRepository tipoVehiculoRepository;

    @Override
    public JpaRepository<TipoVehiculo, Long> getJpaRepository() {
        return tipoVehiculoRepository;
    }

    /**
     * No-op hook, so the entity is saved as received.
     */
    @Override
    public void beforeSave(TipoVehiculo entidad) {
        //do nothing
    }

    @Override
   public void afterSave(TipoVehiculo entidad) {
        //do nothing
    }

    /**
     * Both whole caches are cleared so any read after a save sees the new row; a thrown exception
     * skips the eviction.
     */
    @Caching(evict = {
            @CacheEvict( cacheNames = "tipo_vehiculo_options", allEntries = true)
            ,@CacheEvict( cacheNames = "tipo_vehiculo_list", allEntries = true)
    })
    @Override
    public TipoVehiculo save(TipoVehiculo tipoVehiculo){
        return super.save(tipoVehiculo);
    }
}
