/*
 * Handles PUT /altura-labio/update, which parses an AlturaLabio from the body and passes it to the
 * inherited update logic. AlturaLabioUpdateService is injected to back it.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.catalogo.AlturaLabio;
import mx.gob.soldenor.fgjem.services.catalogo.update.AlturaLabioUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/altura-labio")
public class AlturaLabioUpdateController extends BaseUpdateController<AlturaLabio> {

    /**
     * Spring injects this after the constructor runs, so a plain new leaves it null.
     */
    @Autowired
    private AlturaLabioUpdateService alturaLabioUpdateService;

    /**
     * Supplies this controller's service for the base class's getService contract.
     */
    @Override
    public UpdateService<AlturaLabio> getService() {
        return alturaLabioUpdateService;
    }

    /**
     * The route annotations live here; the logic stays in super.update. The body is required, so
     * an empty request fails before delegation.
     */
    @Override
    @PutMapping(path = "/update")
    public ResponseEntity<AlturaLabio> update(@RequestBody AlturaLabio input) {
        return super.update(input);
    }
}
