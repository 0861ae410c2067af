/*
 * Serves the ModalidadDelitoTsj catalogue as Option entries at GET /modalidad-delito-tsj/options.
 * It uses its own entity and service, separate from the /modalidad-delito controller. The response
 * comes from the inherited options() method, using the service returned by getService().
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ModalidadDelitoTsj;
import mx.gob.soldenor.fgjem.services.catalogo.option.ModalidadDelitoTsjOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/modalidad-delito-tsj")
public class ModalidadDelitoTsjOptionsController extends BaseOptionsController<ModalidadDelitoTsj> {

	/**
	 * Spring injects this by type before any request is handled.
	 */
	@Autowired
	ModalidadDelitoTsjOptionService modalidadDelitoTsjOptionService;
	
	/**
	 * Returns the injected service so that the generic base operates on ModalidadDelitoTsj.
	 */
	@Override
	public OptionService<ModalidadDelitoTsj> getService() {
		return modalidadDelitoTsjOptionService;
	}

	/**
	 * Adds only the GET route; the returned list is exactly what the parent produces.
	 */
	@Override
	@GetMapping("/options")
	@ResponseBody
	public List<Option> options() {
		return super.options();
	}
}
