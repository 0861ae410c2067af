/*
 * Serves a SolicitudPreReqInfo by id at GET /solicitud-pre-req-info/show/{id}. The path id goes to
 * the injected show service, and its result becomes the body. getService supplies that same
 * service to the inherited BaseShowController.
 */
package mx.gob.soldenor.fgjem.controllers.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.SolicitudPreReqInfo;
import mx.gob.soldenor.fgjem.services.show.SolPreReqInfoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/solicitud-pre-req-info")
public class SolPreReqInfoShowController
		extends
			BaseShowController<SolicitudPreReqInfo> {

	@Autowired
	private SolPreReqInfoShowService solPreReqInfoShowService;

	/**
	 * This overrides the base-class accessor, so any inherited logic that calls getService
	 * receives this injected bean.
	 */
	@Override
	public ShowService<SolicitudPreReqInfo> getService() {
		return solPreReqInfoShowService;
	}

	@GetMapping(path = "/show/{id}")
	@ResponseBody
	public SolicitudPreReqInfo findById(@PathVariable Long id){
		return solPreReqInfoShowService.findById(id);
	}

}
