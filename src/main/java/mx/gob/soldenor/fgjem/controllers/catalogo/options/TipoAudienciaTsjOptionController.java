/*
 * Serves the TipoAudienciaTsj catalogue as Option values at GET /tipo-audiencia-tsj/options by
 * delegating to the inherited no-argument options() of BaseOptionsController.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoAudienciaTsj;
import mx.gob.soldenor.fgjem.services.catalogo.option.TipoAudienciaTsjOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/tipo-audiencia-tsj")
public class TipoAudienciaTsjOptionController extends BaseOptionsController<TipoAudienciaTsj> {
	
	/**
	 * Spring injects this after construction, and getService returns it, which is how the base
	 * class gets the TipoAudienciaTsj-specific service. It is null outside the container.
	 */
	@Autowired
	TipoAudienciaTsjOptionService tipoAudienciaTsjOptionService;

	

	@Override
	public OptionService<TipoAudienciaTsj> getService() {
		return tipoAudienciaTsjOptionService;
	}
	
	@GetMapping(path="/options")
	@ResponseBody
	public List<Option> options(){
		return super.options();
	}

}
