/*
 * Returns the TamanioBoca catalogue as Option values at GET /tamanio-boca/options by forwarding to
 * the inherited no-argument options() of BaseOptionsController.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TamanioBoca;
import mx.gob.soldenor.fgjem.services.catalogo.option.TamanioBocaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/tamanio-boca")
public class TamanioBocaOptionsController extends BaseOptionsController<TamanioBoca>{

	/**
	 * Spring injects this field by type after construction, and getService hands it to the base
	 * class. It stays null if the controller is built without the container.
	 */
	@Autowired
	TamanioBocaOptionService tamanioBocaOptionsService;
	
	@Override
	public OptionService<TamanioBoca> getService() {
		return tamanioBocaOptionsService;
	}
	@GetMapping(path="/options")
	@ResponseBody
	public List<Option> options(){
		return super.options();
	}
}
