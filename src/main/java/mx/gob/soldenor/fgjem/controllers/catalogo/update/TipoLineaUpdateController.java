/*
 * Handles PUT /tipo-linea/update by reading a TipoLinea from the request body and passing it to
 * the inherited update method, backed by the TipoLinea update service.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoLinea;
import mx.gob.soldenor.fgjem.services.catalogo.update.TipoLineaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tipo-linea")
public class TipoLineaUpdateController extends BaseUpdateController<TipoLinea> {
    /**
     * Spring field injection sets this; it is null in an instance built with new.
     */
    @Autowired
    private TipoLineaUpdateService tipoLineaUpdateService;

    @Override
    public UpdateService<TipoLinea> getService() {
        return tipoLineaUpdateService;
    }

    /**
     * Attaches the route only; returns the response of super.update unchanged.
     */
    @Override
    @PutMapping(path = "/update")
    public ResponseEntity<TipoLinea> update(@RequestBody TipoLinea input) {
        return super.update(input);
    }
}
