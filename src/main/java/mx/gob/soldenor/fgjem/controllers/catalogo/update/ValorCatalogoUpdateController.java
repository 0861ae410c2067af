/*
 * Exposes a PUT endpoint for editing ValorCatalogo entries. The body is bound to a ValorCatalogo,
 * and the base controller's update runs with the service this class supplies.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.catalogo.ValorCatalogo;
import mx.gob.soldenor.fgjem.services.catalogo.update.ValorCatalogoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/valor-catalogo")
public class ValorCatalogoUpdateController extends BaseUpdateController<ValorCatalogo> {

    /**
     * Injected by Spring into the field, so it is set only on container-managed instances.
     */
    @Autowired
    private ValorCatalogoUpdateService valorCatalogoUpdateService;

    /**
     * Lets the generic update logic reach the ValorCatalogo service.
     */
    @Override
    public UpdateService<ValorCatalogo> getService() {
        return this.valorCatalogoUpdateService;
    }

    /**
     * PUT /valor-catalogo/update resolves here and returns the inherited update's ResponseEntity
     * for the given body.
     */
    @Override
    @PutMapping(path = "/update")
    public ResponseEntity<ValorCatalogo> update(@RequestBody ValorCatalogo input) {
        return super.update(input);
    }
}
