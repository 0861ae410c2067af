/*
 * Serves HTTP DELETE requests for AnchoNariz records by forwarding the path id to the inherited
 * delete. getService supplies the injected delete service for this entity.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.delete;

import com.drarenor.base.controllers.BaseDeleteController;
import com.drarenor.base.services.DeleteService;

import mx.gob.soldenor.fgjem.entities.catalogo.AnchoNariz;
import mx.gob.soldenor.fgjem.services.catalogo.delete.AnchoNarizDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/ancho-nariz")
public class AnchoNarizDeleteController extends BaseDeleteController<AnchoNariz> {


    /**
     * Spring injects this field after the bean is constructed, so it is null in a plain instance.
     */
    @Autowired
    private AnchoNarizDeleteService anchoNarizDeleteService;

    @Override
    public DeleteService<AnchoNariz> getService() {
        // The raw cast returns the service as DeleteService<AnchoNariz> through an unchecked
        // conversion.
        return (DeleteService) this.anchoNarizDeleteService;
    }

    /**
     * A DELETE to /ancho-nariz/delete/11 binds 11 to id. A path segment that is not numeric fails
     * Long conversion first.
     */
    @Override
    @DeleteMapping(path="/delete/{id}")
    public ResponseEntity<AnchoNariz> delete(@PathVariable Long id) {
        return super.delete(id);
    }
}
