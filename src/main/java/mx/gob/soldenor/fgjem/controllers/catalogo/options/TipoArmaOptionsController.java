/*
 * Serves TipoArma options scoped by a numeric id at GET /tipo-arma/{id}/options. This class maps
 * only the id-taking route, which forwards to the inherited options(Long) of
 * BaseOptionsController. The base class works with the TipoArmaOptionService returned by
 * getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoArma;
import mx.gob.soldenor.fgjem.services.catalogo.option.TipoArmaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/tipo-arma")
public class TipoArmaOptionsController extends BaseOptionsController<TipoArma>{

	@Autowired
	TipoArmaOptionService tipoArmaOptionsService;
	
	@Override
	public OptionService<TipoArma> getService() {
		return tipoArmaOptionsService;
	}
	/**
	 * Spring binds {id} to the Long parameter, so /tipo-arma/2/options calls super.options(2L). A
	 * non-numeric segment never reaches the method.
	 */
	@GetMapping(path = "/{id}/options")
	@ResponseBody
	public List<Option> options(@PathVariable Long id){
		return super.options(id);
	}
}
