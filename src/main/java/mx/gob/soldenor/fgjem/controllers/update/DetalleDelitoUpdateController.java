/*
 * Accepts DetalleDelito updates, with DetalleDelitoUpdateService supplied through getService and
 * the update logic inherited from BaseUpdateController.
 */
package mx.gob.soldenor.fgjem.controllers.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.DetalleDelito;
import mx.gob.soldenor.fgjem.services.update.DetalleDelitoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The base path is /tipo-relacion-persona, so a DetalleDelito update is sent as PUT
 * /tipo-relacion-persona/update.
 */
@RestController
@RequestMapping(path = "/tipo-relacion-persona")
public class DetalleDelitoUpdateController extends BaseUpdateController<DetalleDelito>{
    @Autowired
    private DetalleDelitoUpdateService detalleDelitoUpdateService;


    @Override
    public UpdateService<DetalleDelito> getService() {
        return detalleDelitoUpdateService;
    }

    /**
     * Adds only the PUT mapping; the body converted to a DetalleDelito is passed to super.update,
     * which builds the response.
     */
    @Override
    @PutMapping(path = "/update")
    public ResponseEntity<DetalleDelito> update(@RequestBody DetalleDelito input) {
        return super.update(input);
    }
}
