/*
 * Accepts PUT /adiccion/update, turns the JSON body into an Adiccion and passes it to
 * BaseUpdateController's update. The injected AdiccionUpdateService backs that update.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.catalogo.Adiccion;
import mx.gob.soldenor.fgjem.services.catalogo.update.AdiccionUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/adiccion")
public class AdiccionUpdateController extends BaseUpdateController<Adiccion> {

    /**
     * This field is set by Spring after construction and is null without a container.
     */
    @Autowired
    private AdiccionUpdateService adiccionUpdateService;

    @Override
    public UpdateService<Adiccion> getService() {
        return adiccionUpdateService;
    }

    @Override
    @PutMapping(path = "/update")
    public ResponseEntity<Adiccion> update(@RequestBody Adiccion input) {
        return super.update(input);
    }
}
