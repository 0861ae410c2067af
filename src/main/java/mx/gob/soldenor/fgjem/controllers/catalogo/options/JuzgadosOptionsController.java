/*
 * Returns the Juzgados catalogue as a list of Option values from GET /juzgados/options. This is
 * separate from the /juzgado controller, with its own entity and service. The inherited options()
 * logic gets its data source from getService().
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Juzgados;
import mx.gob.soldenor.fgjem.services.catalogo.option.JuzgadosOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/juzgados")
public class JuzgadosOptionsController extends BaseOptionsController<Juzgados> {

	/**
	 * Spring supplies this bean by type at startup.
	 */
	@Autowired
	JuzgadosOptionService juzgadosOptionService;
	
	/**
	 * Gives the base class the Juzgados-typed service it is parameterised on.
	 */
	@Override
	public OptionService<Juzgados> getService() {
		return juzgadosOptionService;
	}
	
	/**
	 * Pure delegation; this override only adds the GET route under /juzgados.
	 */
	@Override
	@GetMapping("/options")
	@ResponseBody
	public List<Option> options() {
		return super.options();
	}

}
