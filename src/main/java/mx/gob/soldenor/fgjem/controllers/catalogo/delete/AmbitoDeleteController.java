/*
 * Maps HTTP DELETE requests for Ambito records to the inherited delete. getService supplies the
 * injected delete service, typed for this entity.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.delete;

import com.drarenor.base.controllers.BaseDeleteController;
import com.drarenor.base.services.DeleteService;

import mx.gob.soldenor.fgjem.entities.catalogo.Ambito;
import mx.gob.soldenor.fgjem.services.catalogo.delete.AmbitoDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/ambito")
public class AmbitoDeleteController extends BaseDeleteController<Ambito> {


    /**
     * Spring injects this field after construction, so it is null in an instance created outside
     * the container.
     */
    @Autowired
    private AmbitoDeleteService ambitoDeleteService;

    @Override
    public DeleteService<Ambito> getService() {
        // The raw cast yields DeleteService<Ambito> from the service through an unchecked
        // conversion.
        return (DeleteService) this.ambitoDeleteService;
    }

    /**
     * DELETE /ambito/delete/2 binds 2 to id. A segment that is not numeric fails Long conversion
     * before the call.
     */
    @Override
    @DeleteMapping(path="/delete/{id}")
    public ResponseEntity<Ambito> delete(@PathVariable Long id) {
        return super.delete(id);
    }
}
