/*
 * Provides the DELETE endpoint for ComisuraBoca records. The override below only attaches the
 * route, and the deletion itself runs in BaseDeleteController with the service from getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.delete;

import com.drarenor.base.controllers.BaseDeleteController;
import com.drarenor.base.services.DeleteService;

import mx.gob.soldenor.fgjem.entities.catalogo.ComisuraBoca;
import mx.gob.soldenor.fgjem.services.catalogo.delete.ComisuraBocaDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/comisura-boca")
public class ComisuraBocaDeleteController extends BaseDeleteController<ComisuraBoca> {

    @Autowired
    private ComisuraBocaDeleteService comisuraBocaDeleteService;


    @Override
    public DeleteService<ComisuraBoca> getService() {
        return comisuraBocaDeleteService;
    }

    /**
     * The path is /comisura-boca/delete/{id}. An id segment that is not a valid Long is rejected
     * by Spring with 400 before this body runs.
     */
    @DeleteMapping(path = "/delete/{id}")
    @Override
    public ResponseEntity<ComisuraBoca> delete(@PathVariable  Long id) {
        return super.delete(id);
    }
}
