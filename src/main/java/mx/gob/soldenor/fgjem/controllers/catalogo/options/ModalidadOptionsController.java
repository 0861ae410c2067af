/*
 * Publishes the Modalidad catalogue as a list of Option objects at GET /modalidad/options. This
 * class supplies only the route and the injected ModalidadOptionService. The inherited options()
 * method reaches the service through getService() and builds the list.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Modalidad;
import mx.gob.soldenor.fgjem.services.catalogo.option.ModalidadOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/modalidad")
public class ModalidadOptionsController extends BaseOptionsController<Modalidad> {

	/**
	 * Field injection by type, performed at bean creation.
	 */
	@Autowired
	ModalidadOptionService modalidadOptionsService;
	
	/**
	 * Gives the base class the service typed to Modalidad.
	 */
	@Override
	public OptionService<Modalidad> getService() {
		return modalidadOptionsService;
	}
	
	/**
	 * Re-declared to bind the route under /modalidad; the body defers entirely to the parent.
	 */
	@Override
	@GetMapping("/options")
	@ResponseBody
	public List<Option> options() {
		return super.options();
	}

}
