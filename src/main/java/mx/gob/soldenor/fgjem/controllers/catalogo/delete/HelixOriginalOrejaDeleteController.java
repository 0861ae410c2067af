/*
 * Routes DELETE requests for HelixOriginalOreja records under /helix-original-oreja to the
 * inherited delete logic, which gets the HelixOriginalOreja delete service from getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.delete;

import com.drarenor.base.controllers.BaseDeleteController;
import com.drarenor.base.services.DeleteService;

import mx.gob.soldenor.fgjem.entities.catalogo.HelixOriginalOreja;
import mx.gob.soldenor.fgjem.services.catalogo.delete.HelixOriginalOrejaDeleteService;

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
@RequestMapping(path = "/helix-original-oreja")
public class HelixOriginalOrejaDeleteController extends BaseDeleteController<HelixOriginalOreja> {

    /**
     * Populated by Spring field injection after construction, so it is null in a constructor.
     */
    @Autowired
    private HelixOriginalOrejaDeleteService helixOriginalOrejaDeleteService;

    @Override
    public DeleteService<HelixOriginalOreja> getService() {
        return helixOriginalOrejaDeleteService;
    }


    /**
     * Redeclared to bind the route: /helix-original-oreja/delete/11 gives id 11, and a segment
     * that is not a whole number fails Long conversion before this runs.
     */
    @Override
    @DeleteMapping(path = "/delete/{id}")
    public ResponseEntity<HelixOriginalOreja> delete(@PathVariable Long id) {
        return super.delete(id);
    }
}
