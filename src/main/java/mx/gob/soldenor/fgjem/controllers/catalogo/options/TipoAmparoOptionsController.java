/*
 * Provides the TipoAmparo catalogue at GET /tipo-amparo/options by forwarding to the inherited
 * no-argument options() of BaseOptionsController. That base class gets the autowired
 * TipoAmparoOptionService through getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoAmparo;
import mx.gob.soldenor.fgjem.services.catalogo.option.TipoAmparoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/tipo-amparo")
public class TipoAmparoOptionsController extends BaseOptionsController<TipoAmparo> {
	
	@Autowired
	TipoAmparoOptionService tipoAmparoOptionService;

	@Override
	public OptionService<TipoAmparo> getService() {
		return tipoAmparoOptionService;
	}
	@GetMapping(path="/options")
	@ResponseBody
	public List<Option> options(){
		return super.options();
	}
}
