/*
 * Accepts PUT /base-nariz/update, reads a BaseNariz from the request body and delegates to the
 * inherited update logic. BaseNarizUpdateService is injected as the backing service.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.catalogo.BaseNariz;
import mx.gob.soldenor.fgjem.services.catalogo.update.BaseNarizUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/base-nariz")
public class BaseNarizUpdateController extends BaseUpdateController<BaseNariz> {

    /**
     * Spring wires this field after the object is built, so it is null until then.
     */
    @Autowired
    private BaseNarizUpdateService baseNarizUpdateService;

    /**
     * Gives the base class the BaseNariz service and adds no logic of its own.
     */
    @Override
    public UpdateService<BaseNariz> getService() {
        return baseNarizUpdateService;
    }

    /**
     * The route annotations sit here, and the body only forwards the entity. Request binding fails
     * first on a missing or unconvertible body.
     */
    @Override
    @PutMapping(path = "/update")
    public ResponseEntity<BaseNariz> update(@RequestBody BaseNariz input) {
        return super.update(input);
    }
}
