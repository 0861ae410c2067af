/*
 * Maps HTTP DELETE requests for Adiccion records onto the inherited delete. getService hands over
 * the injected delete service, typed for this entity.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.delete;

import com.drarenor.base.controllers.BaseDeleteController;
import com.drarenor.base.services.DeleteService;

import mx.gob.soldenor.fgjem.entities.catalogo.Adiccion;
import mx.gob.soldenor.fgjem.services.catalogo.delete.AdiccionDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/adiccion")
public class AdiccionDeleteController extends BaseDeleteController<Adiccion> {


    /**
     * Spring fills this field after construction, so it is null in an instance created with new.
     */
    @Autowired
    private AdiccionDeleteService adiccionDeleteService;

    @Override
    public DeleteService<Adiccion> getService() {
        // The raw cast turns the service into DeleteService<Adiccion> through an unchecked
        // conversion.
        return (DeleteService) this.adiccionDeleteService;
    }

    /**
     * A DELETE to /adiccion/delete/7 binds 7 to id. A segment that is not numeric fails conversion
     * to Long before this method runs.
     */
    @Override
    @DeleteMapping(path="/delete/{id}")
    public ResponseEntity<Adiccion> delete(@PathVariable Long id) {
        return super.delete(id);
    }
}
