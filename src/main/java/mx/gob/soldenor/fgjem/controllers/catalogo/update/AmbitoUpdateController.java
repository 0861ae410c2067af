/*
 * Exposes PUT /ambito/update, which reads an Ambito from the request body. The inherited update
 * logic handles it, backed by the injected AmbitoUpdateService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.catalogo.Ambito;
import mx.gob.soldenor.fgjem.services.catalogo.update.AmbitoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/ambito")
public class AmbitoUpdateController extends BaseUpdateController<Ambito> {

    /**
     * Spring sets this field after construction; outside a container it stays null.
     */
    @Autowired
    private AmbitoUpdateService ambitoUpdateService;

    /**
     * Gives the base class the Ambito-specific service.
     */
    @Override
    public UpdateService<Ambito> getService() {
        return ambitoUpdateService;
    }

    /**
     * The override exists to carry the PUT mapping. Binding rejects a missing or malformed body
     * before super.update is reached.
     */
    @Override
    @PutMapping(path = "/update")
    public ResponseEntity<Ambito> update(@RequestBody Ambito input) {
        return super.update(input);
    }
}
