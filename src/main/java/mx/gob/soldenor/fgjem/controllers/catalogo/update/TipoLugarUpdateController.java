/*
 * Exposes PUT /tipo-lugar/update, deserializing the body into a TipoLugar and delegating to the
 * base controller's update logic with the service supplied by getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoLugar;
import mx.gob.soldenor.fgjem.services.catalogo.update.TipoLugarUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tipo-lugar")
public class TipoLugarUpdateController extends BaseUpdateController<TipoLugar> {
    /**
     * Populated by Spring field injection after construction; null in a hand-made instance.
     */
    @Autowired
    private TipoLugarUpdateService tipoLugarUpdateService;

    @Override
    public UpdateService<TipoLugar> getService() {
        return tipoLugarUpdateService;
    }

    /**
     * Exists to bind the path and request body; otherwise identical to super.update.
     */
    @Override
    @PutMapping(path = "/update")
    public ResponseEntity<TipoLugar> update(@RequestBody TipoLugar input) {
        return super.update(input);
    }
}
