/*
 * Maps PUT /relacion/update to the update logic inherited from BaseUpdateController. The request
 * body becomes a Relacion and is passed through untouched, and getService returns the injected
 * RelacionUpdateService.
 */
package mx.gob.soldenor.fgjem.controllers.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.Relacion;
import mx.gob.soldenor.fgjem.services.update.RelacionUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/relacion")
public class RelacionUpdateController extends BaseUpdateController<Relacion> {
	
	/**
	 * Field injection by type; the field is null until Spring sets it after construction.
	 */
	@Autowired
	private RelacionUpdateService relacionUpdateService;
	
	@Override
	public UpdateService<Relacion> getService() {
		return relacionUpdateService;
	}

	/**
	 * Redeclared to give the inherited update its PUT route and JSON body binding.
	 */
	@Override
	@PutMapping(path = "/update")
	public ResponseEntity<Relacion> update(@RequestBody Relacion input) {
		return super.update(input);
	}

}
