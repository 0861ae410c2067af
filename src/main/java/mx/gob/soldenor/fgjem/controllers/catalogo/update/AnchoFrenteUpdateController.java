/*
 * Serves PUT /ancho-frente/update, which deserializes an AnchoFrente from the JSON body and
 * delegates to BaseUpdateController's update. AnchoFrenteUpdateService is injected as its service.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.catalogo.AnchoFrente;
import mx.gob.soldenor.fgjem.services.catalogo.update.AnchoFrenteUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/ancho-frente")
public class AnchoFrenteUpdateController extends BaseUpdateController<AnchoFrente> {

    /**
     * This field is injected by Spring after construction, so it is null in a manually built
     * controller.
     */
    @Autowired
    private AnchoFrenteUpdateService anchoFrenteUpdateService;

    /**
     * Returns the injected service through the base class's getService contract, unchanged.
     */
    @Override
    public UpdateService<AnchoFrente> getService() {
        return anchoFrenteUpdateService;
    }

    /**
     * The full path is the class prefix plus /update. The body must be present and convertible to
     * AnchoFrente, or the call fails before delegation.
     */
    @Override
    @PutMapping(path = "/update")
    public ResponseEntity<AnchoFrente> update(@RequestBody AnchoFrente input) {
        return super.update(input);
    }
}
