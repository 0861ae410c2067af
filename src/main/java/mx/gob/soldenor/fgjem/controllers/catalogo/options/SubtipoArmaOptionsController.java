/*
 * Offers the SubtipoArma catalogue under /subtipo-arma, as an unscoped list at GET /options and an
 * id-scoped list at GET /{id}/options. Both delegate to the matching inherited options overload,
 * and getService supplies the injected SubtipoArmaOptionService to the base class.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.SubtipoArma;
import mx.gob.soldenor.fgjem.services.catalogo.option.SubtipoArmaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/subtipo-arma")
public class SubtipoArmaOptionsController extends BaseOptionsController<SubtipoArma>{

	@Autowired
	SubtipoArmaOptionService subtipoArmaOptionService;
	
	@Override
	public OptionService<SubtipoArma> getService() {
		return subtipoArmaOptionService;
	}
	@GetMapping(path="/options")
	@ResponseBody
	public List<Option> options(){
		return super.options();
	}
	
	/**
	 * Both methods are named options. Spring tells them apart by route and Java by the Long
	 * parameter bound from {id}, so /subtipo-arma/3/options passes 3L.
	 */
	@GetMapping(path = "/{id}/options")
	@ResponseBody
	public List<Option> options(@PathVariable Long id){
		return super.options(id);
	}
}
