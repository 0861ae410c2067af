/*
 * Lists the ColorVehiculo catalogue as Option entries by giving the base options controller an
 * option service for this type that Spring injects.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ColorVehiculo;
import mx.gob.soldenor.fgjem.services.catalogo.option.ColorVehiculoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/color-vehiculo")
public class ColorVehiculoOptionsController extends BaseOptionsController<ColorVehiculo> {
    /**
     * This must resolve to exactly one ColorVehiculoOptionService bean, and none, or more than one
     * without a qualifier, stops startup.
     */
    @Autowired
    ColorVehiculoOptionService colorVehiculoOptionsService;

    @Override
    public OptionService<ColorVehiculo> getService() {
        return colorVehiculoOptionsService;
    }

    /**
     * Attaches GET /color-vehiculo/options to the inherited listing and returns its result as the
     * response body.
     */
    @Override
    @GetMapping(path = "/options")
    public @ResponseBody List<Option> options() {
        return super.options();
    }
}
