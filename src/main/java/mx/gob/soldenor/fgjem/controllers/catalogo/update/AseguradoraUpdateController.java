/*
 * Maps PUT /aseguradora/update, which reads an Aseguradora from the JSON body, to
 * BaseUpdateController's update. The injected AseguradoraUpdateService backs that call.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.catalogo.Aseguradora;
import mx.gob.soldenor.fgjem.services.catalogo.update.AseguradoraUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/aseguradora")
public class AseguradoraUpdateController extends BaseUpdateController<Aseguradora> {

    /**
     * This field is filled by Spring after construction and is null until the context wires it.
     */
    @Autowired
    private AseguradoraUpdateService aseguradoraUpdateService;

    /**
     * Returns the injected service through the base class's getService contract, unchanged.
     */
    @Override
    public UpdateService<Aseguradora> getService() {
        return aseguradoraUpdateService;
    }

    /**
     * Overridden only to attach the PUT mapping. super.update receives the Aseguradora exactly as
     * the request body was converted.
     */
    @Override
    @PutMapping(path = "/update")
    public ResponseEntity<Aseguradora> update(@RequestBody Aseguradora input) {
        return super.update(input);
    }
}
