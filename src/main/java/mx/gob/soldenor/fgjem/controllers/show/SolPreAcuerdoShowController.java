/*
 * Returns a SolicitudPreAcuerdo by id at GET /solicitud-pre-acuerdo/show/{id}. The path id goes
 * unchanged to the injected show service, and its result becomes the response body. getService
 * exposes the same service to the inherited BaseShowController.
 */
package mx.gob.soldenor.fgjem.controllers.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.SolicitudPreAcuerdo;
import mx.gob.soldenor.fgjem.services.show.SolPreAcuerdoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/solicitud-pre-acuerdo")
public class SolPreAcuerdoShowController
		extends
			BaseShowController<SolicitudPreAcuerdo> {
	/**
	 * The field is injected by type, so exactly one SolPreAcuerdoShowService bean must be
	 * resolvable in the Spring context.
	 */
	@Autowired
	private SolPreAcuerdoShowService solpreAcuerdoShowService;

	@Override
	public ShowService<SolicitudPreAcuerdo> getService() {
		return solpreAcuerdoShowService;
	}

	@GetMapping(path = "/show/{id}")
	@ResponseBody
	public SolicitudPreAcuerdo findById(@PathVariable Long id) {
		return solpreAcuerdoShowService.findById(id);
	}
}
