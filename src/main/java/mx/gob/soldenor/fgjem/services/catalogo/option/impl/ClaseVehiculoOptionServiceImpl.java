/*
 * Serves ClaseVehiculo catalogue entries as option lists. It plugs the catalogue's repository into
 * the generic option base class and caches the inherited result, with no extra steps around option
 * building.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ClaseVehiculo;
import mx.gob.soldenor.fgjem.repository.catalogo.ClaseVehiculoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.ClaseVehiculoListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.ClaseVehiculoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ClaseVehiculoOptionServiceImpl extends OptionBaseServiceImpl<ClaseVehiculo> implements ClaseVehiculoOptionService {

    @Autowired
    ClaseVehiculoRepository claseVehiculoRepository;

    @Autowired
    ClaseVehiculoListService claseVehiculoListService;

    /**
     * The repository returned here is the only per-entity input the base class gets; returning
     * another repository would feed it a different table.
     */
    @Override
    public JpaRepository<ClaseVehiculo, Long> getJpaRepository() {
        return claseVehiculoRepository;
    }


    /**
     * Left empty along with afterOptions, so option building runs exactly as inherited.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * The first call through the proxy fills "clase_vehiculo_options". Later calls share that
     * single no-argument entry, so new catalogue rows show up only after the cache is cleared.
     */
    @Override
    @Cacheable(value = "clase_vehiculo_options")
    public List<Option> options() {
        return super.options();
    }

}
