/*
 * Handles DELETE requests for HelixSuperiorOreja records under /helix-superior-oreja by passing
 * the path id to the inherited delete, which is given the HelixSuperiorOreja delete service via
 * getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.delete;

import com.drarenor.base.controllers.BaseDeleteController;
import com.drarenor.base.services.DeleteService;

import mx.gob.soldenor.fgjem.entities.catalogo.HelixSuperiorOreja;
import mx.gob.soldenor.fgjem.services.catalogo.delete.HelixSuperiorOrejaDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Clase para manejar las peticiones DELETE para eliminar un recurso
 */


@RestController
@RequestMapping(path = "/helix-superior-oreja")
public class HelixSuperiorOrejaDeleteController extends BaseDeleteController<HelixSuperiorOreja> {

    /**
     * Filled by Spring field injection, so it is unset during construction.
     */
    @Autowired
    private HelixSuperiorOrejaDeleteService helixSuperiorOrejaDeleteService;

    /**
     * Supplies the injected service to the base controller for this entity type.
     */
    @Override
    public DeleteService<HelixSuperiorOreja> getService() {
        return helixSuperiorOrejaDeleteService;
    }


    /**
     * A request to /helix-superior-oreja/delete/14 arrives here with id 14.
     */
    @Override
    @DeleteMapping(path = "/delete/{id}")
    public ResponseEntity<HelixSuperiorOreja> delete(@PathVariable Long id) {
        return super.delete(id);
    }
}
