/*
 * Exposes the TipoAudienciaPjea catalogue under /tipo-audiencia-pjea, unscoped at GET /options and
 * scoped by a numeric id at GET /{id}/options. Each handler forwards to the matching
 * BaseOptionsController overload. The injected TipoAudienciaPjeaOptionService reaches the base
 * class through getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoAudienciaPjea;
import mx.gob.soldenor.fgjem.services.catalogo.option.TipoAudienciaPjeaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/tipo-audiencia-pjea")
public class TipoAudienciaPjeaOptionsController extends BaseOptionsController<TipoAudienciaPjea>{

	@Autowired
	TipoAudienciaPjeaOptionService tipoAudienciaPjeaOptionService;
	
	@Override
	public OptionService<TipoAudienciaPjea> getService() {
		return tipoAudienciaPjeaOptionService;
	}
	@GetMapping(path="/options")
	@ResponseBody
	public List<Option> options(){
		return super.options();
	}
	
	/**
	 * The {id} segment is converted to Long before the call, so /tipo-audiencia-pjea/5/options
	 * becomes super.options(5L). Spring rejects a value that is not a number before the method
	 * runs.
	 */
	@GetMapping(path="/{id}/options")
	@ResponseBody
	public List<Option> options(@PathVariable Long id){
		return super.options(id);
	}
}
