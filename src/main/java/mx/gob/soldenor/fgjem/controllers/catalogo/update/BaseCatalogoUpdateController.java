/*
 * Serves PUT /base/update for the Base entity. The JSON body becomes a Base and goes to
 * BaseUpdateController's update, backed by the injected BaseUpdateService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.catalogo.Base;
import mx.gob.soldenor.fgjem.services.catalogo.update.BaseUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/base")
public class BaseCatalogoUpdateController extends BaseUpdateController<Base> {

    /**
     * Spring sets this field after construction, so it is null without a container.
     */
    @Autowired
    private BaseUpdateService baseUpdateService;

    /**
     * Returns the injected service through the base class's getService contract, unchanged.
     */
    @Override
    public UpdateService<Base> getService() {
        return baseUpdateService;
    }

    /**
     * Overridden to bind the route; the parsed Base goes straight to super.update. A missing body
     * is rejected first.
     */
    @Override
    @PutMapping(path = "/update")
    public ResponseEntity<Base> update(@RequestBody Base input) {
        return super.update(input);
    }
}
