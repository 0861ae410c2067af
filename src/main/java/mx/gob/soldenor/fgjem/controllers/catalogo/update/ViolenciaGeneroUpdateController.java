/*
 * Provides the PUT endpoint for ViolenciaGenero entries: the request body is bound to a
 * ViolenciaGenero and passed to the generic update of BaseUpdateController, backed by the service
 * returned here.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.catalogo.ViolenciaGenero;
import mx.gob.soldenor.fgjem.services.catalogo.update.ViolenciaGeneroUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/violencia-genero")
public class ViolenciaGeneroUpdateController extends BaseUpdateController<ViolenciaGenero> {

    /**
     * Spring sets this field by injection after construction, so it stays null in hand-built
     * instances.
     */
    @Autowired
    private ViolenciaGeneroUpdateService violenciaGeneroUpdateService;

    /**
     * Supplies the ViolenciaGenero service to the base class.
     */
    @Override
    public UpdateService<ViolenciaGenero> getService() {
        return this.violenciaGeneroUpdateService;
    }

    /**
     * Maps PUT /violencia-genero/update and returns the inherited update's ResponseEntity for the
     * unchanged body.
     */
    @Override
    @PutMapping(path = "/update")
    public ResponseEntity<ViolenciaGenero> update(@RequestBody ViolenciaGenero input) {
        return super.update(input);
    }

}
