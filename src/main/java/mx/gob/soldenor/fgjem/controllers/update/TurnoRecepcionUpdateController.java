/*
 * Exposes PUT /turnorep/update. The body is bound to a TurnoRecepcion and delegated unchanged to
 * the update inherited from BaseUpdateController, and getService returns the injected
 * TurnoRecepcionUpdateService.
 */
package mx.gob.soldenor.fgjem.controllers.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.TurnoRecepcion;
import mx.gob.soldenor.fgjem.services.update.TurnoRecepcionUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/turnorep")
public class TurnoRecepcionUpdateController extends BaseUpdateController<TurnoRecepcion> {
	
	/**
	 * Private field set by Spring through reflection after construction. Startup fails if no
	 * matching bean exists.
	 */
	@Autowired
	private TurnoRecepcionUpdateService turnoRecepcionUpdateService;
	
	@Override
	public UpdateService<TurnoRecepcion> getService() {
		return turnoRecepcionUpdateService;
	}

	/**
	 * Adds only the /update PUT route and request-body binding to the base update.
	 */
	@Override
	@PutMapping(path = "/update")
	public ResponseEntity<TurnoRecepcion> update(@RequestBody TurnoRecepcion input) {
		return super.update(input);
	}

}
