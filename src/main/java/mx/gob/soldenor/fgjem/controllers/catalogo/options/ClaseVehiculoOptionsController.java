/*
 * Publishes the ClaseVehiculo catalogue as a list of Option entries by giving the shared base
 * options controller its own injected option service.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ClaseVehiculo;
import mx.gob.soldenor.fgjem.services.catalogo.option.ClaseVehiculoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/clase-vehiculo")
public class ClaseVehiculoOptionsController extends BaseOptionsController<ClaseVehiculo> {
    /**
     * Spring injects this field by type, so its name has no effect on which bean it picks.
     */
    @Autowired
    ClaseVehiculoOptionService claseVehiculoOptionsService;

    /**
     * Hands the injected service to the base class.
     */
    @Override
    public OptionService<ClaseVehiculo> getService() {
        return claseVehiculoOptionsService;
    }

    /**
     * Maps GET /clase-vehiculo/options onto the inherited listing and returns its result
     * unchanged.
     */
    @Override
    @GetMapping(path = "/options")
    public @ResponseBody List<Option> options() {
        return super.options();
    }
}
