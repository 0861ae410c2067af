/*
 * Handles HTTP DELETE requests for Alfabetismo records by passing the path id to the inherited
 * delete. getService supplies the injected delete service for this entity.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.delete;

import com.drarenor.base.controllers.BaseDeleteController;
import com.drarenor.base.services.DeleteService;

import mx.gob.soldenor.fgjem.entities.catalogo.Alfabetismo;
import mx.gob.soldenor.fgjem.services.catalogo.delete.AlfabetismoDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/alfabetismo")
public class AlfabetismoDeleteController extends BaseDeleteController<Alfabetismo> {


    /**
     * Spring injects this field into the bean, so an instance built by hand leaves it null.
     */
    @Autowired
    private AlfabetismoDeleteService alfabetismoDeleteService;

    @Override
    public DeleteService<Alfabetismo> getService() {
        // The raw cast exposes the service as DeleteService<Alfabetismo> by unchecked conversion.
        return (DeleteService) this.alfabetismoDeleteService;
    }

    /**
     * A request DELETE /alfabetismo/delete/3 arrives with id 3. A segment that is not numeric
     * fails Long conversion before the call.
     */
    @Override
    @DeleteMapping(path="/delete/{id}")
    public ResponseEntity<Alfabetismo> delete(@PathVariable Long id) {
        return super.delete(id);
    }
}
