/*
 * Spring service wiring ClaseVehiculoRepository into ShowBaseServiceImpl so the base class can
 * show ClaseVehiculo records, with debug traces in both hooks.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ClaseVehiculo;
import mx.gob.soldenor.fgjem.repository.catalogo.ClaseVehiculoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.ClaseVehiculoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ClaseVehiculoShowServiceImpl extends ShowBaseServiceImpl<ClaseVehiculo> implements ClaseVehiculoShowService {

    @Autowired
    ClaseVehiculoRepository claseVehiculoRepository;

    /**
     * The base class gets its data access through this override, so returning a different
     * repository would change which entities it works with.
     */
    @Override
    public JpaRepository<ClaseVehiculo, Long> getJpaRepository() {
        return claseVehiculoRepository;
    }

    /**
     * Logs only the marker text, with no record data.
     */
    @Override
    public void beforeShow() {
        logger.debug("-> beforeShow");
    }

    @Override
    public void afterShow() {
        logger.debug("-> afterShow");
    }

}
