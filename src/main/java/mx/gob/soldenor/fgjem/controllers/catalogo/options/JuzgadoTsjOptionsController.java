/*
 * Offers the JuzgadoTsj catalogue as Option entries through a single GET endpoint at
 * /juzgado-tsj/options. The inherited options() method builds the response, and this class
 * contributes the route plus the injected JuzgadoTsjOptionService, which it returns from
 * getService().
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.JuzgadoTsj;
import mx.gob.soldenor.fgjem.services.catalogo.option.JuzgadoTsjOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/juzgado-tsj")
public class JuzgadoTsjOptionsController extends BaseOptionsController<JuzgadoTsj> {

	/**
	 * Field injection by type, performed before any request can be handled.
	 */
	@Autowired
	JuzgadoTsjOptionService juzgadoTsjOptionService;
	
	/**
	 * Supplies the typed service that the base controller is parameterised on.
	 */
	@Override
	public OptionService<JuzgadoTsj> getService() {
		return juzgadoTsjOptionService;
	}

	/**
	 * Delegates unchanged to the parent; declaring it here is what maps it under /juzgado-tsj.
	 */
	@Override
	@GetMapping("/options")
	@ResponseBody
	public List<Option> options() {
		return super.options();
	}
}
