/*
 * Exposes TipoVehiculo catalog options at GET /tipo-vehiculo/options. Spring injects the
 * TipoVehiculo option service into the field, getService returns it under the generic
 * OptionService type, and options maps the route and returns the inherited list.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoVehiculo;
import mx.gob.soldenor.fgjem.services.catalogo.option.TipoVehiculoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/tipo-vehiculo")
public class TipoVehiculoOptionsController extends BaseOptionsController<TipoVehiculo> {
    @Autowired
    TipoVehiculoOptionService tipoVehiculoOptionsService;
    @Override
    public OptionService<TipoVehiculo> getService() {
        return tipoVehiculoOptionsService;
    }

    /**
     * The method-level route is appended to the class prefix, giving /tipo-vehiculo/options. The
     * override adds the mapping only and does not alter the result.
     */
    @GetMapping("/options")
    @ResponseBody
    @Override
    public List<Option> options() {
        return super.options();
    }
}
