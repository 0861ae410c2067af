/*
 * Serves HTTP DELETE requests for CantidadCabello records by forwarding the path id to the
 * inherited delete. getService returns the injected delete service, typed for this entity.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.delete;

import com.drarenor.base.controllers.BaseDeleteController;
import com.drarenor.base.services.DeleteService;

import mx.gob.soldenor.fgjem.entities.catalogo.CantidadCabello;
import mx.gob.soldenor.fgjem.services.catalogo.delete.CantidadCabelloDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/cantidad-cabello")
public class CantidadCabelloDeleteController extends BaseDeleteController<CantidadCabello> {


    /**
     * Spring injects this field into the bean, so it is null in an instance made with new.
     */
    @Autowired
    private CantidadCabelloDeleteService cantidadCabelloDeleteService;

    @Override
    public DeleteService<CantidadCabello> getService() {
        // The raw cast presents the service as DeleteService<CantidadCabello> through an unchecked
        // conversion.
        return (DeleteService) this.cantidadCabelloDeleteService;
    }

    /**
     * A DELETE to /cantidad-cabello/delete/16 binds 16 to id. Input that is not numeric fails
     * conversion to Long before this method runs.
     */
    @Override
    @DeleteMapping(path="/delete/{id}")
    public ResponseEntity<CantidadCabello> delete(@PathVariable Long id) {
        return super.delete(id);
    }
}
