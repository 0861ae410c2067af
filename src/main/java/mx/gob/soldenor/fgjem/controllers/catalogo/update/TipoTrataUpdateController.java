/*
 * Receives PUT requests that modify TipoTrata entries and forwards the bound body to the generic
 * update logic of BaseUpdateController, which uses the service exposed here.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoTrata;
import mx.gob.soldenor.fgjem.services.catalogo.update.TipoTrataUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tipo-trata")
public class TipoTrataUpdateController  extends BaseUpdateController<TipoTrata> {

    /**
     * Filled by Spring field injection, so it is null in any instance not managed by the
     * container.
     */
    @Autowired
    private TipoTrataUpdateService tipoTrataUpdateService;

    /**
     * Supplies the TipoTrata service to the base class.
     */
    @Override
    public UpdateService<TipoTrata> getService() {
        return this.tipoTrataUpdateService;
    }

    /**
     * Maps PUT /tipo-trata/update and returns the inherited update's ResponseEntity for the given
     * body unchanged.
     */
    @Override
    @PutMapping(path = "/update")
    public ResponseEntity<TipoTrata> update(@RequestBody TipoTrata input) {
        return super.update(input);
    }
}
