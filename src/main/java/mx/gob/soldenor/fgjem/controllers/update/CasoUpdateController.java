/*
 * Accepts Caso updates at PUT /caso/update, with CasoUpdateService supplied to
 * BaseUpdateController through getService and the update logic inherited.
 */
package mx.gob.soldenor.fgjem.controllers.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.services.update.CasoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/caso")
public class CasoUpdateController extends BaseUpdateController<Caso> {
    @Autowired
    private CasoUpdateService casoUpdateService;


    /**
     * Returns the field-injected service; it is null until Spring has injected the field.
     */
    @Override
    public UpdateService<Caso> getService() {
        return casoUpdateService;
    }

    /**
     * Binds PUT /caso/update to the inherited update, which receives the body converted to a Caso
     * and builds the response.
     */
    @Override
    @PutMapping(path = "/update")
    public ResponseEntity<Caso> update(@RequestBody Caso input) {
        return super.update(input);
    }
}
