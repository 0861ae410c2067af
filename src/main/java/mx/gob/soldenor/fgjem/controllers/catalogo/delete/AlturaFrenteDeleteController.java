/*
 * Serves HTTP DELETE requests for AlturaFrente records by forwarding the path id to the inherited
 * delete. getService returns the injected delete service for this entity.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.delete;

import com.drarenor.base.controllers.BaseDeleteController;
import com.drarenor.base.services.DeleteService;

import mx.gob.soldenor.fgjem.entities.catalogo.AlturaFrente;
import mx.gob.soldenor.fgjem.services.catalogo.delete.AlturaFrenteDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/altura-frente")
public class AlturaFrenteDeleteController extends BaseDeleteController<AlturaFrente> {


    /**
     * Spring injects this field into the managed bean, so it is null in an instance created with
     * new.
     */
    @Autowired
    private AlturaFrenteDeleteService alturaFrenteDeleteService;

    @Override
    public DeleteService<AlturaFrente> getService() {
        // The raw cast returns the service as DeleteService<AlturaFrente> through an unchecked
        // conversion.
        return (DeleteService) this.alturaFrenteDeleteService;
    }

    /**
     * DELETE /altura-frente/delete/4 calls this with id 4. A path segment that is not numeric
     * fails Long conversion first.
     */
    @Override
    @DeleteMapping(path="/delete/{id}")
    public ResponseEntity<AlturaFrente> delete(@PathVariable Long id) {
        return super.delete(id);
    }
}
