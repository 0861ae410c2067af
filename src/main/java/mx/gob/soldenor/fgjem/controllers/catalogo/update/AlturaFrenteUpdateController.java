/*
 * Maps PUT /altura-frente/update to BaseUpdateController's update for an AlturaFrente read from
 * the JSON body. The injected AlturaFrenteUpdateService is the backing service.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.catalogo.AlturaFrente;
import mx.gob.soldenor.fgjem.services.catalogo.update.AlturaFrenteUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/altura-frente")
public class AlturaFrenteUpdateController extends BaseUpdateController<AlturaFrente> {

    /**
     * Spring populates this field after the object is built, so it is null until wiring.
     */
    @Autowired
    private AlturaFrenteUpdateService alturaFrenteUpdateService;

    /**
     * Hands back the injected service through the base class's getService contract.
     */
    @Override
    public UpdateService<AlturaFrente> getService() {
        return alturaFrenteUpdateService;
    }

    /**
     * A missing or unparseable body is rejected during argument binding, so super.update only ever
     * receives a deserialized AlturaFrente.
     */
    @Override
    @PutMapping(path = "/update")
    public ResponseEntity<AlturaFrente> update(@RequestBody AlturaFrente input) {
        return super.update(input);
    }
}
