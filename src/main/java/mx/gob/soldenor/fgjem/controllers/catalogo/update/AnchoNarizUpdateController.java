/*
 * Handles PUT /ancho-nariz/update by reading an AnchoNariz from the request body. The inherited
 * update logic does the work, backed by the injected AnchoNarizUpdateService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.catalogo.AnchoNariz;
import mx.gob.soldenor.fgjem.services.catalogo.update.AnchoNarizUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/ancho-nariz")
public class AnchoNarizUpdateController extends BaseUpdateController<AnchoNariz> {

    /**
     * Spring wires this field after the object exists, so it remains null outside a container.
     */
    @Autowired
    private AnchoNarizUpdateService anchoNarizUpdateService;

    /**
     * Hands the base class the service for AnchoNariz.
     */
    @Override
    public UpdateService<AnchoNariz> getService() {
        return anchoNarizUpdateService;
    }

    /**
     * Redeclared to bind the route; the body only forwards the parsed entity. A request without a
     * body is rejected before this point.
     */
    @Override
    @PutMapping(path = "/update")
    public ResponseEntity<AnchoNariz> update(@RequestBody AnchoNariz input) {
        return super.update(input);
    }
}
