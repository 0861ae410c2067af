/*
 * Handles PUT /mj-documentos-digitalizados/update. The request body is deserialized into a
 * MjDocumentosDigitalizados and forwarded to the update inherited from BaseUpdateController, and
 * getService exposes this entity's update service.
 */
package mx.gob.soldenor.fgjem.controllers.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.MjDocumentosDigitalizados;
import mx.gob.soldenor.fgjem.services.update.MjDocumentosDigitalizadosUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/mj-documentos-digitalizados")
public class MjDocumentosDigitalizadosUpdateController extends BaseUpdateController<MjDocumentosDigitalizados> {
    /**
     * Spring injects this field by type, so startup fails if no
     * MjDocumentosDigitalizadosUpdateService bean exists.
     */
    @Autowired
    MjDocumentosDigitalizadosUpdateService mjDocumentosDigitalizadosUpdateService;

    @Override
    public UpdateService<MjDocumentosDigitalizados> getService() {
        return mjDocumentosDigitalizadosUpdateService;
    }

    /**
     * Redeclared only to bind the inherited update to the /update PUT route, reading its argument
     * from the request body.
     */
    @Override
    @PutMapping(value = "/update")
    public ResponseEntity<MjDocumentosDigitalizados> update(@RequestBody MjDocumentosDigitalizados input){
        return super.update(input);
    }
}
