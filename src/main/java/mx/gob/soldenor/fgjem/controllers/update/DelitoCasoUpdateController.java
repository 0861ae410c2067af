/*
 * Accepts DelitoCaso updates at PUT /delito-caso/update, handing the field-injected
 * DelitoCasoUpdateService to BaseUpdateController through getService and relying on the inherited
 * update for the work.
 */
package mx.gob.soldenor.fgjem.controllers.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.DelitoCaso;
import mx.gob.soldenor.fgjem.services.update.DelitoCasoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/delito-caso")
public class DelitoCasoUpdateController extends BaseUpdateController<DelitoCaso> {

    @Autowired
    private DelitoCasoUpdateService delitoCasoUpdateService;

    @Override
    public UpdateService<DelitoCaso> getService() {
        return delitoCasoUpdateService;
    }

    /**
     * The override adds only the PUT mapping; the converted DelitoCaso goes straight to
     * super.update, whose ResponseEntity, status included, is returned unchanged.
     */
    @Override
    @PutMapping(path = "/update")
    public ResponseEntity<DelitoCaso> update(@RequestBody DelitoCaso input) {
        return super.update(input);
    }
}
