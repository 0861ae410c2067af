/*
 * Accepts PUT /tipo-complexion/update with a TipoComplexion in the body and forwards it to the
 * inherited update handling, whose service comes from getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoComplexion;
import mx.gob.soldenor.fgjem.services.catalogo.update.TipoComplexionUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tipo-complexion")
public class TipoComplexionUpdateController extends BaseUpdateController<TipoComplexion> {
    /**
     * Spring injects this after construction, so it is only usable in a container-managed bean.
     */
    @Autowired
    private TipoComplexionUpdateService tipoComplexionUpdateService;

    @Override
    public UpdateService<TipoComplexion> getService() {
        return tipoComplexionUpdateService;
    }

    /**
     * Binds the deserialized body to input; the outcome and HTTP response are whatever
     * super.update produces.
     */
    @Override
    @PutMapping(path = "/update")
    public ResponseEntity<TipoComplexion> update(@RequestBody TipoComplexion input) {
        return super.update(input);
    }
}
