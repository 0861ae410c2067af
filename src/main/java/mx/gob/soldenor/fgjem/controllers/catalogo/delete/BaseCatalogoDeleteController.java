/*
 * Maps HTTP DELETE requests under /base for Base catalogue records to the inherited delete.
 * getService supplies the injected delete service for this entity.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.delete;

import com.drarenor.base.controllers.BaseDeleteController;
import com.drarenor.base.services.DeleteService;

import mx.gob.soldenor.fgjem.entities.catalogo.Base;
import mx.gob.soldenor.fgjem.services.catalogo.delete.BaseDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/base")
public class BaseCatalogoDeleteController extends BaseDeleteController<Base> {


    /**
     * Spring injects this field into the bean, so it is null if the controller is built with new.
     */
    @Autowired
    private BaseDeleteService baseDeleteService;

    @Override
    public DeleteService<Base> getService() {
        // The raw cast presents the service as DeleteService<Base> through an unchecked
        // conversion.
        return (DeleteService) this.baseDeleteService;
    }

    /**
     * DELETE /base/delete/1 binds 1 to id. A value that cannot be converted to Long never reaches
     * this method.
     */
    @Override
    @DeleteMapping(path="/delete/{id}")
    public ResponseEntity<Base> delete(@PathVariable Long id) {
        return super.delete(id);
    }
}
