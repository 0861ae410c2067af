/*
 * Lists the ColorVehiculo catalog via the inherited list service bound to ColorVehiculoRepository,
 * caching the whole list after the first query.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ColorVehiculo;
import mx.gob.soldenor.fgjem.repository.catalogo.ColorVehiculoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.ColorVehiculoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColorVehiculoListServiceImpl extends ListBaseServiceImpl<ColorVehiculo> implements ColorVehiculoListService {

    @Autowired
    ColorVehiculoRepository colorVehiculoRepository;

    /**
     * Gives the inherited read operations their repository; returning null here would leave them
     * with nothing to query.
     */
    @Override
    public JpaRepository<ColorVehiculo, Long> getJpaRepository() {
        return colorVehiculoRepository;
    }

    @Override
    public void beforeRead() {
        logger.debug("-> beforeRead");
    }

    @Override
    public void afterRead() {
        logger.debug("-> afterRead");
    }

    @Override
    @Cacheable(value= "color_vehiculo_list")
    public List<ColorVehiculo> findAll() {
        return super.findAll();
    }

}
