/*
 * Handles PUT /agencia/update by reading an Agencia from the request body and delegating to the
 * inherited update logic. AgenciaUpdateService is injected as the backing service.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.catalogo.Agencia;
import mx.gob.soldenor.fgjem.services.catalogo.update.AgenciaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/agencia")
public class AgenciaUpdateController extends BaseUpdateController<Agencia> {

    /**
     * Spring injects this after the constructor runs, so it is null in a plain new instance.
     */
    @Autowired
    private AgenciaUpdateService agenciaUpdateService;

    @Override
    public UpdateService<Agencia> getService() {
        return agenciaUpdateService;
    }

    /**
     * Overridden only to bind the route; the deserialized Agencia is passed to super.update as
     * received.
     */
    @Override
    @PutMapping(path = "/update")
    public ResponseEntity<Agencia> update(@RequestBody Agencia input) {
        return super.update(input);
    }
}
