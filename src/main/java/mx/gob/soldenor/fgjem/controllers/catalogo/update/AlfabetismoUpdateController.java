/*
 * Exposes PUT /alfabetismo/update, which takes an Alfabetismo from the JSON body.
 * BaseUpdateController's update does the work, backed by the injected AlfabetismoUpdateService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.catalogo.Alfabetismo;
import mx.gob.soldenor.fgjem.services.catalogo.update.AlfabetismoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/alfabetismo")
public class AlfabetismoUpdateController extends BaseUpdateController<Alfabetismo> {

    /**
     * Field injection by Spring leaves this null until the context wires the bean.
     */
    @Autowired
    private AlfabetismoUpdateService alfabetismoUpdateService;

    /**
     * Returns the injected service through the base class's getService contract, unchanged.
     */
    @Override
    public UpdateService<Alfabetismo> getService() {
        return alfabetismoUpdateService;
    }

    /**
     * The body must be present and must map onto Alfabetismo; if conversion fails, the request
     * stops before super.update.
     */
    @Override
    @PutMapping(path = "/update")
    public ResponseEntity<Alfabetismo> update(@RequestBody Alfabetismo input) {
        return super.update(input);
    }
}
