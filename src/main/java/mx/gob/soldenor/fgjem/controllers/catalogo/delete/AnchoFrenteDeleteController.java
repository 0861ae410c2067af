/*
 * Serves HTTP DELETE requests for AnchoFrente records by forwarding the path id to the inherited
 * delete. getService returns the injected delete service for this entity.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.delete;

import com.drarenor.base.controllers.BaseDeleteController;
import com.drarenor.base.services.DeleteService;

import mx.gob.soldenor.fgjem.entities.catalogo.AnchoFrente;
import mx.gob.soldenor.fgjem.services.catalogo.delete.AnchoFrenteDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/ancho-frente")
public class AnchoFrenteDeleteController extends BaseDeleteController<AnchoFrente> {


    /**
     * Spring injects this field into the managed bean, so a bare new instance leaves it null.
     */
    @Autowired
    private AnchoFrenteDeleteService anchoFrenteDeleteService;

    @Override
    public DeleteService<AnchoFrente> getService() {
        // An unchecked conversion through the raw cast presents the service as
        // DeleteService<AnchoFrente>.
        return (DeleteService) this.anchoFrenteDeleteService;
    }

    /**
     * DELETE /ancho-frente/delete/5 arrives with id 5. A value that cannot be parsed as a Long
     * never reaches this method.
     */
    @Override
    @DeleteMapping(path="/delete/{id}")
    public ResponseEntity<AnchoFrente> delete(@PathVariable Long id) {
        return super.delete(id);
    }
}
