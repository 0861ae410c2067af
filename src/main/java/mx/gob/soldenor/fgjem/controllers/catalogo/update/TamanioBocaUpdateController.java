/*
 * Routes PUT /tamanio-boca/update requests, whose body is read into a TamanioBoca, to the
 * inherited update method, which is backed by the TamanioBoca update service.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.catalogo.TamanioBoca;
import mx.gob.soldenor.fgjem.services.catalogo.update.TamanioBocaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tamanio-boca")
public class TamanioBocaUpdateController extends BaseUpdateController<TamanioBoca> {
    /**
     * Spring sets this by field injection after the constructor runs.
     */
    @Autowired
    private TamanioBocaUpdateService tamanioBocaUpdateService;

    @Override
    public UpdateService<TamanioBoca> getService() {
        return tamanioBocaUpdateService;
    }

    /**
     * No logic of its own: it adds the route and body binding, then returns the result of
     * super.update.
     */
    @Override
    @PutMapping(path = "/update")
    public ResponseEntity<TamanioBoca> update(@RequestBody TamanioBoca input) {
        return super.update(input);
    }
}
