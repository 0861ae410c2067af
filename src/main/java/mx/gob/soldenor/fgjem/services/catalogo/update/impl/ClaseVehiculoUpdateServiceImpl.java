/*
 * Updates ClaseVehiculo records using the generic UpdateBaseServiceImpl, fed with the repository
 * from getJpaRepository. Both hooks just log, and the update override adds cache eviction of
 * "clase_vehiculo_options" and "clase_vehiculo_list".
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ClaseVehiculo;
import mx.gob.soldenor.fgjem.repository.catalogo.ClaseVehiculoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.ClaseVehiculoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ClaseVehiculoUpdateServiceImpl extends UpdateBaseServiceImpl<ClaseVehiculo> implements ClaseVehiculoUpdateService {

    @Autowired
    ClaseVehiculoRepository claseVehiculoRepository;

    /**
     * Supplies the injected repository, the only persistence dependency this class declares.
     */
    @Override
    public JpaRepository<ClaseVehiculo, Long> getJpaRepository() {
        return claseVehiculoRepository;
    }

    /**
     * No defaulting or linking of fields happens here, unlike services that fill values before
     * delegating.
     */
    @Override
    public void beforeUpdate(ClaseVehiculo data) {
        logger.debug("-> beforeUpdate");
    }

    @Override
    public void afterUpdate(ClaseVehiculo data) {
        logger.debug("-> afterUpdate");
    }

    /**
     * Every entry in both caches is dropped, not just the one for this record, because allEntries
     * is true; eviction runs after a successful return, so a failed update keeps the cached data.
     */
    @Override
    @Caching(evict = {
            @CacheEvict(cacheNames = "clase_vehiculo_options", allEntries = true),
            @CacheEvict(cacheNames = "clase_vehiculo_list", allEntries = true)
    })
    public ClaseVehiculo update(ClaseVehiculo claseVehiculo) {
        return super.update(claseVehiculo);
    }
}
