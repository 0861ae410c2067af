/*
 * Serves the SentidoResolucion catalogue over HTTP as a list of Option values, under
 * /sentido-resolucion. The injected SentidoResolucionOptionService is handed to
 * BaseOptionsController through getService. The single GET /options handler returns whatever the
 * inherited no-argument options() builds.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.SentidoResolucion;
import mx.gob.soldenor.fgjem.services.catalogo.option.SentidoResolucionOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/sentido-resolucion")
public class SentidoResolucionOptionsController extends BaseOptionsController<SentidoResolucion> {

	/**
	 * Spring fills this by field injection after construction, so it is null if the controller is
	 * created with new outside the container.
	 */
	@Autowired
	SentidoResolucionOptionService sentidoResolucionOptionService;
	
	@Override
	public OptionService<SentidoResolucion> getService() {
		return sentidoResolucionOptionService;
	}

	@GetMapping(path = "/options")
	@ResponseBody
	public List<Option> options(){
		return super.options();
	}
}
