/*
 * Accepts HTTP DELETE requests for AliasNombrePersona records and forwards the path id to the
 * inherited delete. getService returns the injected delete service for this entity.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.delete;

import com.drarenor.base.controllers.BaseDeleteController;
import com.drarenor.base.services.DeleteService;

import mx.gob.soldenor.fgjem.entities.catalogo.AliasNombrePersona;
import mx.gob.soldenor.fgjem.services.catalogo.delete.AliasNombrePersonaDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/alias-nombre-persona")
public class AliasNombrePersonaDeleteController extends BaseDeleteController<AliasNombrePersona> {


    /**
     * Spring injects this field after construction, so it is null when the class is instantiated
     * directly.
     */
    @Autowired
    private AliasNombrePersonaDeleteService aliasNombrePersonaDeleteService;

    @Override
    public DeleteService<AliasNombrePersona> getService() {
        // Through the raw cast, the service is returned as DeleteService<AliasNombrePersona> with
        // an unchecked conversion.
        return (DeleteService) this.aliasNombrePersonaDeleteService;
    }

    /**
     * With the class prefix, DELETE /alias-nombre-persona/delete/9 binds 9 to id. Input that is
     * not numeric never reaches this method.
     */
    @Override
    @DeleteMapping(path="/delete/{id}")
    public ResponseEntity<AliasNombrePersona> delete(@PathVariable Long id) {
        return super.delete(id);
    }
}
