/*
 * Exposes a PUT endpoint for changing TransportacionTrata entries. The request body is bound to a
 * TransportacionTrata and sent to the generic update of BaseUpdateController, which uses the
 * service returned by getService().
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.catalogo.TransportacionTrata;
import mx.gob.soldenor.fgjem.services.catalogo.update.TransportacionTrataUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/transportacion-trata")
public class TransportacionTrataUpdateController extends BaseUpdateController<TransportacionTrata> {

    /**
     * Set by Spring field injection once the bean exists, so it is null in instances built with
     * new.
     */
    @Autowired
    private TransportacionTrataUpdateService transportacionTrataUpdateService;

    /**
     * Gives the base class the TransportacionTrata service.
     */
    @Override
    public UpdateService<TransportacionTrata> getService() {
        return this.transportacionTrataUpdateService;
    }

    /**
     * PUT /transportacion-trata/update lands here; the bound body goes unchanged to the inherited
     * update, and its ResponseEntity is returned.
     */
    @Override
    @PutMapping(path = "/update")
    public ResponseEntity<TransportacionTrata> update(@RequestBody TransportacionTrata input) {
        return super.update(input);
    }

}
