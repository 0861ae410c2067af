/*
 * Serves HTTP DELETE requests for CalvicieCabello records by forwarding the path id to the
 * inherited delete. getService supplies the injected delete service, typed for this entity.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.delete;

import com.drarenor.base.controllers.BaseDeleteController;
import com.drarenor.base.services.DeleteService;

import mx.gob.soldenor.fgjem.entities.catalogo.CalvicieCabello;
import mx.gob.soldenor.fgjem.services.catalogo.delete.CalvicieCabelloDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/calvicie-cabello")
public class CalvicieCabelloDeleteController extends BaseDeleteController<CalvicieCabello> {


    /**
     * Spring injects this field after construction, so an instance created outside the container
     * leaves it null.
     */
    @Autowired
    private CalvicieCabelloDeleteService calvicieCabelloDeleteService;

    @Override
    public DeleteService<CalvicieCabello> getService() {
        // Through the raw cast, the service is returned as DeleteService<CalvicieCabello> with an
        // unchecked conversion.
        return (DeleteService) this.calvicieCabelloDeleteService;
    }

    /**
     * DELETE /calvicie-cabello/delete/14 reaches here with id 14. A segment that cannot be parsed
     * as a Long never reaches this method.
     */
    @Override
    @DeleteMapping(path="/delete/{id}")
    public ResponseEntity<CalvicieCabello> delete(@PathVariable Long id) {
        return super.delete(id);
    }
}
