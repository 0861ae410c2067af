/*
 * Serves a SolicitudPrePolicia by id at GET /solicitud-pre-policia/show/{id}. The path id goes to
 * the injected show service, and its result is returned as the body. getService exposes the same
 * service to the inherited BaseShowController.
 */
package mx.gob.soldenor.fgjem.controllers.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.SolicitudPrePolicia;
import mx.gob.soldenor.fgjem.services.show.SolPrePoliciaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/solicitud-pre-policia")
public class SolPrePoliciaShowController
		extends
			BaseShowController<SolicitudPrePolicia> {
	/**
	 * getService and findById share this field, so both routes use the one Spring-managed
	 * instance.
	 */
	@Autowired
	private SolPrePoliciaShowService solPrePoliciaShowService;

	@Override
	public ShowService<SolicitudPrePolicia> getService() {
		return solPrePoliciaShowService;
	}

	@GetMapping(path = "/show/{id}")
	@ResponseBody
	public SolicitudPrePolicia findById(@PathVariable Long id) {
		return solPrePoliciaShowService.findById(id);
	}
}
