/*
 * Lists the TamanioCeja catalogue as Option values at GET /tamanio-ceja/options. The handler
 * defers to BaseOptionsController.options(), and getService supplies the injected
 * TamanioCejaOptionService to that base class.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TamanioCeja;
import mx.gob.soldenor.fgjem.services.catalogo.option.TamanioCejaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/tamanio-ceja")
public class TamanioCejaOptionsController extends BaseOptionsController<TamanioCeja>{

	@Autowired
	TamanioCejaOptionService tamanioCejaOptionsService;
	
	@Override
	public OptionService<TamanioCeja> getService() {
		return tamanioCejaOptionsService;
	}
	/**
	 * No parameters are read from the request, so every call to this route goes to the same
	 * unscoped base overload.
	 */
	@GetMapping(path="/options")
	@ResponseBody
	public List<Option> options(){
		return super.options();
	}
}
