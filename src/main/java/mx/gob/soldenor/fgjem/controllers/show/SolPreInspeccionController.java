/*
 * Serves a SolicitudPreInspeccion by id at GET /solicitud-pre-inspeccion/show/{id}. The path id is
 * forwarded to the injected show service, and its answer becomes the body. getService lets the
 * inherited BaseShowController reach the same service.
 */
package mx.gob.soldenor.fgjem.controllers.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.SolicitudPreInspeccion;
import mx.gob.soldenor.fgjem.services.show.SolPreInspeccionShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/solicitud-pre-inspeccion")
public class SolPreInspeccionController
		extends
			BaseShowController<SolicitudPreInspeccion> {
	@Autowired
	private SolPreInspeccionShowService solPreInspeccionShowService;

	@Override
	public ShowService<SolicitudPreInspeccion> getService() {
		return solPreInspeccionShowService;
	}

	/**
	 * A path like /show/42 binds 42 to id. Anything that cannot be parsed as a Long is rejected
	 * before this method runs.
	 */
	@GetMapping(path="/show/{id}")
	@ResponseBody
	public SolicitudPreInspeccion findById(@PathVariable Long id) {
		return solPreInspeccionShowService.findById(id);
	}
}
