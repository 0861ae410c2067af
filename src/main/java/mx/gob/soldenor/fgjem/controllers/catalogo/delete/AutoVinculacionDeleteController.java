/*
 * Maps HTTP DELETE requests for AutoVinculacion records to the inherited delete. getService
 * returns the injected delete service, typed for this entity.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.delete;

import com.drarenor.base.controllers.BaseDeleteController;
import com.drarenor.base.services.DeleteService;

import mx.gob.soldenor.fgjem.entities.catalogo.AutoVinculacion;
import mx.gob.soldenor.fgjem.services.catalogo.delete.AutoVinculacionDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The mapping is given without the path attribute, and Spring treats that value the same as a
 * path, so every handler below sits under /auto-vinculacion.
 */
@RestController
@RequestMapping("/auto-vinculacion")
public class AutoVinculacionDeleteController extends BaseDeleteController<AutoVinculacion> {

    /**
     * Spring injects this field after construction, so it is null in a directly created instance.
     */
    @Autowired
    private AutoVinculacionDeleteService autoVinculacionDeleteService;

    @Override
    public DeleteService<AutoVinculacion> getService() {
        // The raw cast converts the service to DeleteService<AutoVinculacion> without a
        // compile-time type check.
        return (DeleteService) autoVinculacionDeleteService;
    }

    /**
     * DELETE /auto-vinculacion/delete/10 binds 10 to id. A segment that is not numeric fails Long
     * conversion before the method runs.
     */
    @Override
    @DeleteMapping(path = "/delete/{id}")
    public ResponseEntity<AutoVinculacion> delete(@PathVariable Long id) {
        return super.delete(id);
    }
}
