/*
 * Serves the Tatuajes catalogue as Option values at GET /tatuajes/options by delegating to
 * BaseOptionsController.options(), which gets its service from getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Tatuajes;
import mx.gob.soldenor.fgjem.services.catalogo.option.TatuajesOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/tatuajes")
public class TatuajesOptionsController extends BaseOptionsController<Tatuajes> {

	@Autowired
	TatuajesOptionService tatuajesOptionService;
	
	@Override
	public OptionService<Tatuajes> getService() {
		return tatuajesOptionService;
	}
	
	/**
	 * The class-level /tatuajes and this /options combine into the route GET /tatuajes/options,
	 * and the returned list is written as the response body.
	 */
	@GetMapping(path="/options")
	@ResponseBody
	public List<Option> options(){
		return super.options();
	}

}
