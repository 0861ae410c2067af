/*
 * Serves DELETE requests for HelixPosteriorOreja records at /helix-posterior-oreja, forwarding the
 * URL id to the base controller's delete with the HelixPosteriorOreja delete service returned by
 * getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.delete;

import com.drarenor.base.controllers.BaseDeleteController;
import com.drarenor.base.services.DeleteService;

import mx.gob.soldenor.fgjem.entities.catalogo.HelixPosteriorOreja;
import mx.gob.soldenor.fgjem.services.catalogo.delete.HelixPosteriorOrejaDeleteService;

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
@RequestMapping(path = "/helix-posterior-oreja")
public class HelixPosteriorOrejaDeleteController extends BaseDeleteController<HelixPosteriorOreja> {

    /**
     * Spring injects this field once the bean is built; before that it is null.
     */
    @Autowired
    private HelixPosteriorOrejaDeleteService helixPosteriorOrejaDeleteService;

    @Override
    public DeleteService<HelixPosteriorOreja> getService() {
        return helixPosteriorOrejaDeleteService;
    }


    /**
     * The override exists for the mapping; DELETE /helix-posterior-oreja/delete/30 calls
     * super.delete with 30, whose response is returned unchanged.
     */
    @Override
    @DeleteMapping(path = "/delete/{id}")
    public ResponseEntity<HelixPosteriorOreja> delete(@PathVariable Long id) {
        return super.delete(id);
    }
}
