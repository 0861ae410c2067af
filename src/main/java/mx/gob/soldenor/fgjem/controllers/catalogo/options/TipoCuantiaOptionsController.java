/*
 * Provides the TipoCuantia catalogue as an Option list at GET /tipo-cuantia/options by forwarding
 * to the inherited no-argument options(). getService supplies the TipoCuantiaOptionService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoCuantia;
import mx.gob.soldenor.fgjem.services.catalogo.option.TipoCuantiaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/tipo-cuantia")
public class TipoCuantiaOptionsController extends BaseOptionsController<TipoCuantia> {
	
	/**
	 * The field is package-private, so code in the same package can set it directly, but in the
	 * running application Spring assigns it by type.
	 */
	@Autowired
	TipoCuantiaOptionService tipoCuantiaOptionService;

	@Override
	public OptionService<TipoCuantia> getService() {
		return tipoCuantiaOptionService;
	}
	@GetMapping(path="/options")
	@ResponseBody
	public List<Option> options(){
		return super.options();
	}
}
