/*
 * Maps PUT /tipo-interviniente/update to the generic update handling of the base controller,
 * binding the body to a TipoInterviniente and using the service from getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.TipoInterviniente;
import mx.gob.soldenor.fgjem.services.catalogo.update.TipoIntervinienteUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/tipo-interviniente")
public class TipoIntervinienteUpdateController extends BaseUpdateController<TipoInterviniente> {
	
    /**
     * Injected by Spring into the field; null before injection or outside the container.
     */
    @Autowired
    private TipoIntervinienteUpdateService tipoIntervinienteUpdateService;

	@Override
	public UpdateService<TipoInterviniente> getService() {
		return tipoIntervinienteUpdateService;
	}
	
    @Override
    @PutMapping(path = "/update")
    public ResponseEntity<TipoInterviniente> update(@RequestBody TipoInterviniente input) {
        return super.update(input);
    }
}
