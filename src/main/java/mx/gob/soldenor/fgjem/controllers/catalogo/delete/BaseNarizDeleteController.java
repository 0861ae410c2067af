/*
 * Serves HTTP DELETE requests for BaseNariz records by forwarding the path id to the inherited
 * delete. getService supplies the injected delete service for this entity.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.delete;

import com.drarenor.base.controllers.BaseDeleteController;
import com.drarenor.base.services.DeleteService;

import mx.gob.soldenor.fgjem.entities.catalogo.BaseNariz;
import mx.gob.soldenor.fgjem.services.catalogo.delete.BaseNarizDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/base-nariz")
public class BaseNarizDeleteController extends BaseDeleteController<BaseNariz> {


    /**
     * Spring injects this field after the bean is built, so a plain new instance holds null.
     */
    @Autowired
    private BaseNarizDeleteService baseNarizDeleteService;

    @Override
    public DeleteService<BaseNariz> getService() {
        // An unchecked conversion through the raw cast returns the service as
        // DeleteService<BaseNariz>.
        return (DeleteService) this.baseNarizDeleteService;
    }

    /**
     * DELETE /base-nariz/delete/13 arrives with id 13. A path segment that is not numeric fails
     * Long conversion first.
     */
    @Override
    @DeleteMapping(path="/delete/{id}")
    public ResponseEntity<BaseNariz> delete(@PathVariable Long id) {
        return super.delete(id);
    }
}
