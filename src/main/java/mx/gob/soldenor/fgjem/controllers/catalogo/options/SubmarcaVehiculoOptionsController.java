/*
 * Serves SubmarcaVehiculo options two ways under /submarca-vehiculo: the full list at GET /options
 * and a list scoped by a numeric id at GET /{id}/options. Each handler forwards to the matching
 * BaseOptionsController overload, which gets SubmarcaVehiculoOptionService from getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.SubmarcaVehiculo;
import mx.gob.soldenor.fgjem.services.catalogo.option.SubmarcaVehiculoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/submarca-vehiculo")
public class SubmarcaVehiculoOptionsController extends BaseOptionsController<SubmarcaVehiculo>{

	@Autowired
	SubmarcaVehiculoOptionService submarcaVehiculoOptionsService;
	
	@Override
	public OptionService<SubmarcaVehiculo> getService() {
		return submarcaVehiculoOptionsService;
	}
	
	/**
	 * The id comes from the URL segment, so GET /submarca-vehiculo/7/options calls
	 * super.options(7L). A non-numeric segment fails Spring's conversion to Long and never reaches
	 * the method.
	 */
	@GetMapping(path = "/{id}/options")
	@ResponseBody
	public List<Option> options(@PathVariable Long id){
		return super.options(id);
	}
	
	@GetMapping(path = "/options")
	@ResponseBody
	public List<Option> options(){
		return super.options();
	}
}
