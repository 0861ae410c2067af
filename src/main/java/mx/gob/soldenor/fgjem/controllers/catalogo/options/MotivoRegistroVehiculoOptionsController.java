/*
 * Provides the MotivoRegistroVehiculo catalogue as Option entries through GET
 * /motivo-registro-vehiculo/options. The route is declared here and the list-building is
 * inherited. getService() connects that logic to the MotivoRegistroVehiculoOptionService, which
 * Spring injects into the field below.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.MotivoRegistroVehiculo;
import mx.gob.soldenor.fgjem.services.catalogo.option.MotivoRegistroVehiculoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/motivo-registro-vehiculo")
public class MotivoRegistroVehiculoOptionsController extends
		BaseOptionsController<MotivoRegistroVehiculo> {
	/**
	 * Injected by type when the controller is created; startup fails if no such bean is
	 * registered.
	 */
	@Autowired
	MotivoRegistroVehiculoOptionService motivoRegistroVehiculoOptionsService;

	/**
	 * Narrows the base controller's generic service to the one for MotivoRegistroVehiculo.
	 */
	@Override
	public OptionService<MotivoRegistroVehiculo> getService() {
		return motivoRegistroVehiculoOptionsService;
	}

    /**
     * Forwards to super.options(); the annotations are what expose it at
     * /motivo-registro-vehiculo/options.
     */
    @Override
    @GetMapping("/options")
    @ResponseBody
    public List<Option> options() {
        return super.options();
    }
}
