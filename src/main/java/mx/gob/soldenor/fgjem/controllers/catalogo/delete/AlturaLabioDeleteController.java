/*
 * Serves HTTP DELETE requests for AlturaLabio records by forwarding the path id to the inherited
 * delete. getService provides the injected delete service for this entity.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.delete;

import com.drarenor.base.controllers.BaseDeleteController;
import com.drarenor.base.services.DeleteService;

import mx.gob.soldenor.fgjem.entities.catalogo.AlturaLabio;
import mx.gob.soldenor.fgjem.services.catalogo.delete.AlturaLabioDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/altura-labio")
public class AlturaLabioDeleteController extends BaseDeleteController<AlturaLabio> {


    /**
     * Spring injects this field after the bean is built, so a directly constructed instance holds
     * null.
     */
    @Autowired
    private AlturaLabioDeleteService alturaLabioDeleteService;

    @Override
    public DeleteService<AlturaLabio> getService() {
        // An unchecked conversion through the raw cast presents the service as
        // DeleteService<AlturaLabio>.
        return (DeleteService) this.alturaLabioDeleteService;
    }

    /**
     * DELETE /altura-labio/delete/6 reaches here with id 6. A value that cannot be converted to
     * Long is rejected before the call.
     */
    @Override
    @DeleteMapping(path="/delete/{id}")
    public ResponseEntity<AlturaLabio> delete(@PathVariable Long id) {
        return super.delete(id);
    }
}
