/*
 * Routes PUT /tipo-domicilio/update to the base controller's update method, reading the body as a
 * TipoDomicilio and relying on the TipoDomicilio update service from getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoDomicilio;
import mx.gob.soldenor.fgjem.services.catalogo.update.TipoDomicilioUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tipo-domicilio")
public class TipoDomicilioUpdateController extends BaseUpdateController<TipoDomicilio>{

    /**
     * Null until Spring performs field injection on this bean, so getService is only meaningful
     * after wiring.
     */
    @Autowired
    private TipoDomicilioUpdateService tipoDomicilioUpdateService;

    @Override
    public UpdateService<TipoDomicilio> getService() {
        return tipoDomicilioUpdateService;
    }

    @Override
    @PutMapping(path = "/update")
    public ResponseEntity<TipoDomicilio> update(@RequestBody TipoDomicilio input) {
        return super.update(input);
    }
}
