/*
 * Lists the TipoComplexion catalogue at GET /tipo-complexion/options by handing off to
 * BaseOptionsController.options(). The injected TipoComplexionOptionService is exposed to the base
 * class through getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoComplexion;
import mx.gob.soldenor.fgjem.services.catalogo.option.TipoComplexionOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/tipo-complexion")
public class TipoComplexionOptionsController extends BaseOptionsController<TipoComplexion>{

	@Autowired
	TipoComplexionOptionService tipoComplexionOptionsService;
	
	@Override
	public OptionService<TipoComplexion> getService() {
		return tipoComplexionOptionsService;
	}
	/**
	 * Takes no request input, so every caller gets the same unscoped result from the inherited
	 * options().
	 */
	@GetMapping(path="/options")
	@ResponseBody
	public List<Option> options(){
		return super.options();
	}

}
