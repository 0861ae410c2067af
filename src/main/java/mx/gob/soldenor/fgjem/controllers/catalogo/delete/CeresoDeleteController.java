/*
 * Handles DELETE requests for Cereso records by forwarding the path id to the inherited
 * BaseDeleteController delete, backed by the service that getService supplies.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.delete;

import com.drarenor.base.controllers.BaseDeleteController;
import com.drarenor.base.services.DeleteService;

import mx.gob.soldenor.fgjem.entities.catalogo.Cereso;
import mx.gob.soldenor.fgjem.services.catalogo.delete.CeresoDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/cereso")
public class CeresoDeleteController extends BaseDeleteController<Cereso> {

    @Autowired
    private CeresoDeleteService ceresoDeleteService;


    @Override
    public DeleteService<Cereso> getService() {
        return ceresoDeleteService;
    }

    @DeleteMapping(path = "/delete/{id}")
    @Override
    public ResponseEntity<Cereso> delete(@PathVariable  Long id) {
        return super.delete(id);
    }
}
