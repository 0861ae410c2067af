/*
 * Serves the TipoDefensorTsj catalogue at GET /tipo-defensor-tsj/options by delegating to
 * BaseOptionsController.options(). getService supplies the injected TipoDefensorTsjOptionService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoDefensorTsj;
import mx.gob.soldenor.fgjem.services.catalogo.option.TipoDefensorTsjOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * A bare string here is the mapping's value attribute, so it sets the same class-level path prefix
 * that path= does in the other controllers.
 */
@RestController
@RequestMapping("/tipo-defensor-tsj")
public class TipoDefensorTsjOptionsController extends BaseOptionsController<TipoDefensorTsj>{

	/**
	 * The field is private, so only Spring's reflective injection and getService reach it.
	 */
	@Autowired
	private TipoDefensorTsjOptionService tipoDefensorTsjOptionService;
	@Override
	public OptionService<TipoDefensorTsj> getService() {
		return tipoDefensorTsjOptionService;
	}
	@GetMapping(path="/options")
	@ResponseBody
	public List<Option> options(){
		return super.options();
	}

}
