/*
 * Handles PUT updates of TipoZona entries: the body is bound to a TipoZona and passed to the
 * inherited update, backed by the service this class provides.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoZona;
import mx.gob.soldenor.fgjem.services.catalogo.update.TipoZonaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tipo-zona")
public class TipoZonaUpdateController extends BaseUpdateController<TipoZona> {

    /**
     * Spring injects this after construction, so it is null until wiring completes.
     */
    @Autowired
    private TipoZonaUpdateService tipoZonaUpdateService;

    /**
     * Supplies the TipoZona service to the base controller.
     */
    @Override
    public UpdateService<TipoZona> getService() {
        return this.tipoZonaUpdateService;
    }

    /**
     * Serves PUT /tipo-zona/update and forwards the bound body to the base update without changing
     * it.
     */
    @Override
    @PutMapping(path = "/update")
    public ResponseEntity<TipoZona> update(@RequestBody TipoZona input) {
        return super.update(input);
    }

}
