/*
 * Exposes MarcaVehiculo options through two GET routes: /marca-vehiculo/options, and
 * /marca-vehiculo/{id}/options, which takes a path identifier. Both overloads forward to the
 * matching inherited method. That inherited logic reads from the MarcaVehiculoOptionService
 * returned by getService().
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.MarcaVehiculo;
import mx.gob.soldenor.fgjem.services.catalogo.option.MarcaVehiculoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/marca-vehiculo")
public class MarcaVehiculoOptionsController extends
		BaseOptionsController<MarcaVehiculo> {
	/**
	 * Injected by type; both endpoints share this one instance.
	 */
	@Autowired
	MarcaVehiculoOptionService marcaVehiculoOptionsService;

	/**
	 * Returns the service that backs both overloads.
	 */
	@Override
	public OptionService<MarcaVehiculo> getService() {
		return marcaVehiculoOptionsService;
	}

	/**
	 * For example, GET /marca-vehiculo/7/options passes 7L to super.options(id). A non-numeric
	 * segment fails conversion to Long, so the method is never called.
	 */
	@Override
	@GetMapping("/{id}/options")
	@ResponseBody
	public List<Option> options(@PathVariable Long id) {
		return super.options(id);
	}

    /**
     * This route has no id, so it is matched separately from the {id} variant above.
     */
    @Override
    @GetMapping("/options")
    @ResponseBody
    public List<Option> options() {
        return super.options();
    }
}
