/*
 * Exposes PUT /tipo-arma/update, which maps the request body to a TipoArma and hands it to the
 * base controller's update logic using the TipoArma update service.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoArma;
import mx.gob.soldenor.fgjem.services.catalogo.update.TipoArmaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tipo-arma")
public class TipoArmaUpdateController extends BaseUpdateController<TipoArma>{

    /**
     * Field injection by Spring; null if the class is instantiated by hand, in which case
     * getService returns null too.
     */
    @Autowired
    private TipoArmaUpdateService tipoArmaUpdateService;

    @Override
    public UpdateService<TipoArma> getService() {
        return tipoArmaUpdateService;
    }

    /**
     * Redeclared to attach the mapping; returns super.update(input) without changes.
     */
    @Override
    @PutMapping(path = "/update")
    public ResponseEntity<TipoArma> update(@RequestBody TipoArma input) {
        return super.update(input);
    }
}
