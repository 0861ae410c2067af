/*
 * Answers GET /juzgado/options with the Juzgado catalogue as a list of Option entries. It adds
 * only the mapping, and the inherited options() method does the work through the
 * JuzgadoOptionService returned by getService().
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Juzgado;
import mx.gob.soldenor.fgjem.services.catalogo.option.JuzgadoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/juzgado")
public class JuzgadoOptionsController extends BaseOptionsController<Juzgado> {

	/**
	 * Resolved by Spring at bean creation; the controller cannot start without it.
	 */
	@Autowired
	JuzgadoOptionService juzgadoOptionService;
	
	/**
	 * Ties the base class's generic type parameter to the Juzgado service instance.
	 */
	@Override
	public OptionService<Juzgado> getService() {
		return juzgadoOptionService;
	}
	
	/**
	 * The mapping is relative to the class path, giving /juzgado/options.
	 */
	@Override
	@GetMapping("/options")
	@ResponseBody
	public List<Option> options() {
		return super.options();
	}

}
