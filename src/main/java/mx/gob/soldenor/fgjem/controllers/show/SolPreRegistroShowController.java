/*
 * Returns a SolicitudPreRegistro by id at GET /solicitud-pre-registro/show/{id}. The path id is
 * forwarded to the injected show service, and its result becomes the response body. getService
 * makes the same service available to the inherited BaseShowController.
 */
package mx.gob.soldenor.fgjem.controllers.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.SolicitudPreRegistro;
import mx.gob.soldenor.fgjem.services.show.SolPreRegistroShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/solicitud-pre-registro")
public class SolPreRegistroShowController
		extends
			BaseShowController<SolicitudPreRegistro> {

	@Autowired
	private SolPreRegistroShowService solPreRegistroShowService;

	@Override
	public ShowService<SolicitudPreRegistro> getService() {
		return solPreRegistroShowService;
	}

	/**
	 * No validation happens here beyond Spring converting the path segment to a Long before the
	 * service call.
	 */
	@GetMapping(path = "/show/{id}")
	@ResponseBody
	public SolicitudPreRegistro findById(@PathVariable Long id){
		return solPreRegistroShowService.findById(id);
	}
}
