/*
 * Produces cached option lists for the ColorVehiculo catalogue. It relies on the generic option
 * base class, supplying only the catalogue's repository, with empty before and after hooks and a
 * cache around the inherited options().
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ColorVehiculo;
import mx.gob.soldenor.fgjem.repository.catalogo.ColorVehiculoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.ColorVehiculoListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.ColorVehiculoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColorVehiculoOptionServiceImpl extends OptionBaseServiceImpl<ColorVehiculo> implements ColorVehiculoOptionService {

    @Autowired
    ColorVehiculoRepository colorVehiculoRepository;

    @Autowired
    ColorVehiculoListService colorVehiculoListService;

    /**
     * Hands the ColorVehiculo repository to the base class as its data source.
     */
    @Override
    public JpaRepository<ColorVehiculo, Long> getJpaRepository() {
        return colorVehiculoRepository;
    }


    /**
     * Does nothing, like afterOptions, so no adjustment surrounds the base build.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * Caches the inherited list in "color_vehiculo_options". After the first external call the
     * same list comes back until the cache is cleared, even if the catalogue changes.
     */
    @Override
    @Cacheable(value = "color_vehiculo_options")
    public List<Option> options() {
        return super.options();
    }

}
