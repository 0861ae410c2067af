/*
 * Serves the ClaseVehiculo catalog by supplying ClaseVehiculoRepository to the inherited
 * ListBaseServiceImpl through getJpaRepository. beforeRead and afterRead emit debug lines, and
 * findAll is cached under clase_vehiculo_list so the full list is fetched once.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ClaseVehiculo;
import mx.gob.soldenor.fgjem.repository.catalogo.ClaseVehiculoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.ClaseVehiculoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ClaseVehiculoListServiceImpl extends ListBaseServiceImpl<ClaseVehiculo> implements ClaseVehiculoListService {

    @Autowired
    ClaseVehiculoRepository claseVehiculoRepository;

    @Override
    public JpaRepository<ClaseVehiculo, Long> getJpaRepository() {
        return claseVehiculoRepository;
    }

    @Override
    public void beforeRead() {
        logger.debug("-> beforeRead");
    }

    @Override
    public void afterRead() {
        logger.debug("-> afterRead");
    }

    /**
     * The no-argument call gives one cache entry, reused by all proxied callers until it is
     * evicted. Self-calls inside this class bypass the proxy and read again.
     */
    @Override
    @Cacheable(value = "clase_vehiculo_list")
    public List<ClaseVehiculo> findAll() {
        return super.findAll();
    }

}
