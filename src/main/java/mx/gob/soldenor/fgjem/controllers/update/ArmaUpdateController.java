/*
 * Accepts Arma updates at PUT /arma/update, supplying ArmaUpdateService to BaseUpdateController
 * through getService and leaving the update itself to the inherited method.
 */
package mx.gob.soldenor.fgjem.controllers.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.Arma;
import mx.gob.soldenor.fgjem.services.update.ArmaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/arma")
public class ArmaUpdateController extends BaseUpdateController<Arma> {
    @Autowired
    private ArmaUpdateService armaUpdateService;

    @Override
    public UpdateService<Arma> getService() {
        return armaUpdateService;
    }

    /**
     * Overridden only to attach the PUT mapping; the request body becomes an Arma and super.update
     * produces the ResponseEntity, including its status.
     */
    @Override
    @PutMapping(path = "/update")
    public ResponseEntity<Arma> update(@RequestBody Arma input) {
        return super.update(input);
    }
}
