/*
 * Serves HTTP DELETE requests for AlturaNariz records by passing the path id to the inherited
 * delete. getService returns the injected delete service for this entity.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.delete;

import com.drarenor.base.controllers.BaseDeleteController;
import com.drarenor.base.services.DeleteService;

import mx.gob.soldenor.fgjem.entities.catalogo.AlturaNariz;
import mx.gob.soldenor.fgjem.services.catalogo.delete.AlturaNarizDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/altura-nariz")
public class AlturaNarizDeleteController extends BaseDeleteController<AlturaNariz> {


    /**
     * Spring injects this field into the bean, so it stays null if the controller is created with
     * new.
     */
    @Autowired
    private AlturaNarizDeleteService alturaNarizDeleteService;

    @Override
    public DeleteService<AlturaNariz> getService() {
        // The raw cast hands back the service as DeleteService<AlturaNariz> through an unchecked
        // conversion.
        return (DeleteService) this.alturaNarizDeleteService;
    }

    /**
     * A DELETE to /altura-nariz/delete/8 binds 8 to id. Input that is not numeric fails conversion
     * to Long before this method.
     */
    @Override
    @DeleteMapping(path="/delete/{id}")
    public ResponseEntity<AlturaNariz> delete(@PathVariable Long id) {
        return super.delete(id);
    }
}
