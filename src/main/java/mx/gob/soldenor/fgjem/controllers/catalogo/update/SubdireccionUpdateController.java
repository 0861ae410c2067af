/*
 * Provides the update endpoint for Subdireccion records at PUT /subdireccion/update, pairing the
 * generic base controller with the Subdireccion-specific update service.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.catalogo.Subdireccion;
import mx.gob.soldenor.fgjem.services.catalogo.update.SubdireccionUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/subdireccion")
public class SubdireccionUpdateController extends BaseUpdateController<Subdireccion> {
    /**
     * Field-injected, so it is available only once Spring has built and wired the bean.
     */
    @Autowired
    private SubdireccionUpdateService subdireccionUpdateService;

    /**
     * Hands the base controller's service accessor the injected instance rather than creating one.
     */
    @Override
    public UpdateService<Subdireccion> getService() {
        return subdireccionUpdateService;
    }

    /**
     * Delegates unchanged to super.update; this override exists to bind the path and body.
     */
    @Override
    @PutMapping(path = "/update")
    public ResponseEntity<Subdireccion> update(@RequestBody Subdireccion input) {
        return super.update(input);
    }
}
