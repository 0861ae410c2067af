/*
 * Routes HTTP DELETE requests for Agencia records to the inherited delete, with getService
 * returning the injected delete service for this entity.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.delete;

import com.drarenor.base.controllers.BaseDeleteController;
import com.drarenor.base.services.DeleteService;

import mx.gob.soldenor.fgjem.entities.catalogo.Agencia;
import mx.gob.soldenor.fgjem.services.catalogo.delete.AgenciaDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/agencia")
public class AgenciaDeleteController extends BaseDeleteController<Agencia> {


    /**
     * Spring injects this field once the controller bean exists, so it stays null outside the
     * container.
     */
    @Autowired
    private AgenciaDeleteService agenciaDeleteService;

    @Override
    public DeleteService<Agencia> getService() {
        // Unchecked conversion through the raw cast presents the service as
        // DeleteService<Agencia>.
        return (DeleteService) this.agenciaDeleteService;
    }

    /**
     * DELETE /agencia/delete/12 binds 12 to id. A value that cannot be parsed as a Long is
     * rejected before this runs.
     */
    @Override
    @DeleteMapping(path="/delete/{id}")
    public ResponseEntity<Agencia> delete(@PathVariable Long id) {
        return super.delete(id);
    }
}
