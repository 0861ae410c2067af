/*
 * Provides PUT /tipo-detencion/update for TipoDetencion entities, joining the generic base update
 * controller with the injected TipoDetencion update service.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoDetencion;
import mx.gob.soldenor.fgjem.services.catalogo.update.TipoDetencionUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tipo-detencion")
public class TipoDetencionUpdateController extends BaseUpdateController<TipoDetencion>{

    /**
     * Filled in by Spring field injection; stays null in an instance made with new.
     */
    @Autowired
    private TipoDetencionUpdateService tipoDetencionUpdateService;

    /**
     * Supplies the base class with the injected service rather than a new one.
     */
    @Override
    public UpdateService<TipoDetencion> getService() {
        return tipoDetencionUpdateService;
    }

    /**
     * Only declares the route and body binding before delegating to super.update.
     */
    @Override
    @PutMapping(path = "/update")
    public ResponseEntity<TipoDetencion> update(@RequestBody TipoDetencion input) {
        return super.update(input);
    }
}
