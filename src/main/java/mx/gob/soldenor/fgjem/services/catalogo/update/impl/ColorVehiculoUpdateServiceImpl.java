/*
 * Updates ColorVehiculo records by giving the generic UpdateBaseServiceImpl its repository. After
 * each successful update the "color_vehiculo_options" and "color_vehiculo_list" caches are
 * emptied. The two hook overrides add only debug logging.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ColorVehiculo;
import mx.gob.soldenor.fgjem.repository.catalogo.ColorVehiculoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.ColorVehiculoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColorVehiculoUpdateServiceImpl extends UpdateBaseServiceImpl<ColorVehiculo> implements ColorVehiculoUpdateService {

    @Autowired
    ColorVehiculoRepository colorVehiculoRepository;

    /**
     * Returns the repository that Spring injects into the field.
     */
    @Override
    public JpaRepository<ColorVehiculo, Long> getJpaRepository() {
        return colorVehiculoRepository;
    }

    /**
     * Neither hook sets or checks any field of the entity.
     */
    @Override
    public void beforeUpdate(ColorVehiculo data) {
        logger.debug("-> beforeUpdate");
    }

    @Override
    public void afterUpdate(ColorVehiculo data) {
        logger.debug("-> afterUpdate");
    }

    /**
     * allEntries=true drops every entry in both caches; nothing is evicted when the base update
     * throws, because eviction by default waits for a normal return.
     */
    @Override
    @Caching(evict = {
            @CacheEvict(cacheNames = "color_vehiculo_options", allEntries = true),
            @CacheEvict(cacheNames = "color_vehiculo_list", allEntries = true)
    })
    public ColorVehiculo update(ColorVehiculo colorVehiculo) {
        return super.update(colorVehiculo);
    }
}
