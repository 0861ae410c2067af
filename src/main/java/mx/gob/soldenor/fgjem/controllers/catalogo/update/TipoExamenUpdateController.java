/*
 * Serves PUT /tipo-examen/update: the request body becomes a TipoExamen, which the inherited
 * update logic processes with the service returned by getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoExamen;
import mx.gob.soldenor.fgjem.services.catalogo.update.TipoExamenUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tipo-examen")
public class TipoExamenUpdateController extends BaseUpdateController<TipoExamen> {
	/**
	 * Wired by Spring field injection, so a hand-built instance leaves it null.
	 */
	@Autowired
	private TipoExamenUpdateService tipoExamenUpdateService;
	
	@Override
	public UpdateService<TipoExamen> getService() {
		return tipoExamenUpdateService;
	}
	
	/**
	 * Declares the PUT route and body binding, then returns super.update(input) as is.
	 */
	@Override
	@PutMapping(path = "/update")
	public ResponseEntity<TipoExamen> update(@RequestBody TipoExamen input){
		return super.update(input);
	}

}
