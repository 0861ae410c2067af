/*
 * Maps PUT /sentencia/update to the generic update handling of the base controller, with request
 * bodies bound to Sentencia and the Sentencia update service returned by getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.catalogo.Sentencia;
import mx.gob.soldenor.fgjem.services.catalogo.update.SentenciaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/sentencia")
public class SentenciaUpdateController extends BaseUpdateController<Sentencia> {
	
    @Autowired
    private SentenciaUpdateService  sentenciaUpdateService;

	/**
	 * Supplies the injected service; returns null if injection has not happened.
	 */
	@Override
	public UpdateService<Sentencia> getService() {
		return sentenciaUpdateService;
	}
	
    /**
     * Redeclared to attach the PUT route and body binding; the result comes unchanged from
     * super.update.
     */
    @Override
    @PutMapping(path = "/update")
    public ResponseEntity<Sentencia> update(@RequestBody Sentencia input) {
        return super.update(input);
    }

}
