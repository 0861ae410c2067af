/*
 * Connects ColorVehiculoRepository to the generic ShowBaseServiceImpl so it can show ColorVehiculo
 * entities; both hooks only log a marker at debug level.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ColorVehiculo;
import mx.gob.soldenor.fgjem.repository.catalogo.ColorVehiculoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.ColorVehiculoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColorVehiculoShowServiceImpl extends ShowBaseServiceImpl<ColorVehiculo> implements ColorVehiculoShowService {

    /**
     * The field is autowired by type, so startup fails if no ColorVehiculoRepository bean exists
     * or if several match with no way to choose.
     */
    @Autowired
    ColorVehiculoRepository colorVehiculoRepository;

    @Override
    public JpaRepository<ColorVehiculo, Long> getJpaRepository() {
        return colorVehiculoRepository;
    }

    /**
     * The hook body is a single debug trace.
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
