/*
 * Binds PUT /subtipo-arma/update to the base controller's update handling for SubtipoArma, with
 * the entity-specific service provided via getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.catalogo.SubtipoArma;
import mx.gob.soldenor.fgjem.services.catalogo.update.SubtipoArmaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/subtipo-arma")
public class SubtipoArmaUpdateController extends BaseUpdateController<SubtipoArma> {
    /**
     * Null until Spring injects it, so the class relies on being a container-managed bean.
     */
    @Autowired
    private SubtipoArmaUpdateService subtipoArmaUpdateService;

    @Override
    public UpdateService<SubtipoArma> getService() {
        return subtipoArmaUpdateService;
    }

    /**
     * Forwards the deserialized body to super.update and returns its response untouched; only the
     * mapping is added here.
     */
    @Override
    @PutMapping(path = "/update")
    public ResponseEntity<SubtipoArma> update(@RequestBody SubtipoArma input) {
        return super.update(input);
    }
}
