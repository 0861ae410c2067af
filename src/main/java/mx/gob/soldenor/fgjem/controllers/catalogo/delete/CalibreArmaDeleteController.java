/*
 * Serves HTTP DELETE requests for CalibreArma records by forwarding the path id to the inherited
 * delete. getService returns the injected delete service for this entity.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.delete;

import com.drarenor.base.controllers.BaseDeleteController;
import com.drarenor.base.services.DeleteService;

import mx.gob.soldenor.fgjem.entities.catalogo.CalibreArma;
import mx.gob.soldenor.fgjem.services.catalogo.delete.CalibreArmaDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/calibre-arma")
public class CalibreArmaDeleteController extends BaseDeleteController<CalibreArma> {


    /**
     * Spring injects this field into the managed bean, so it is null when the class is
     * instantiated directly.
     */
    @Autowired
    private CalibreArmaDeleteService calibreArmaDeleteService;

    @Override
    public DeleteService<CalibreArma> getService() {
        // The raw cast hands back the service as DeleteService<CalibreArma> through an unchecked
        // conversion.
        return (DeleteService) this.calibreArmaDeleteService;
    }

    /**
     * A DELETE to /calibre-arma/delete/22 binds 22 to id. A value that is not numeric is rejected
     * during Long conversion before the call.
     */
    @Override
    @DeleteMapping(path="/delete/{id}")
    public ResponseEntity<CalibreArma> delete(@PathVariable Long id) {
        return super.delete(id);
    }
}
