/*
 * Accepts PUT /altura-nariz/update and sends the AlturaNariz parsed from the JSON body to
 * BaseUpdateController's update. The injected AlturaNarizUpdateService backs it.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.catalogo.AlturaNariz;
import mx.gob.soldenor.fgjem.services.catalogo.update.AlturaNarizUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/altura-nariz")
public class AlturaNarizUpdateController extends BaseUpdateController<AlturaNariz> {

    /**
     * This field is null until Spring wires it, so the controller needs a Spring context to work.
     */
    @Autowired
    private AlturaNarizUpdateService alturaNarizUpdateService;

    /**
     * Returns the injected service through the base class's getService contract, unchanged.
     */
    @Override
    public UpdateService<AlturaNariz> getService() {
        return alturaNarizUpdateService;
    }

    /**
     * Overridden to bind /altura-nariz/update. The request body must map onto AlturaNariz before
     * super.update is called.
     */
    @Override
    @PutMapping(path = "/update")
    public ResponseEntity<AlturaNariz> update(@RequestBody AlturaNariz input) {
        return super.update(input);
    }
}
