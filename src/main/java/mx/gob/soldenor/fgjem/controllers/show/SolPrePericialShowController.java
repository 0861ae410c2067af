/*
 * Returns a SolicitudPrePericial by id at GET /solicitud-pre-pericial/show/{id}. The path id is
 * forwarded to the injected show service, and its result becomes the body. getService hands that
 * service to the inherited BaseShowController.
 */
package mx.gob.soldenor.fgjem.controllers.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.SolicitudPrePericial;
import mx.gob.soldenor.fgjem.services.show.SolPrePericialShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/solicitud-pre-pericial")
public class SolPrePericialShowController
		extends
			BaseShowController<SolicitudPrePericial> {
	@Autowired
	private SolPrePericialShowService solPrePericialShowService;

	@Override
	public ShowService<SolicitudPrePericial> getService() {
		return solPrePericialShowService;
	}

	/**
	 * The service result is returned as is, with no wrapping, so the serialized entity makes up
	 * the whole response body.
	 */
	@GetMapping(path = "/show/{id}")
	@ResponseBody
	public SolicitudPrePericial findById(@PathVariable Long id) {
		return solPrePericialShowService.findById(id);
	}
}
