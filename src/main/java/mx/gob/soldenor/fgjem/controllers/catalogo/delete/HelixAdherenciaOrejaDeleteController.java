/*
 * Exposes DELETE /helix-adherencia-oreja/delete/{id} for HelixAdherenciaOreja records, passing the
 * id to the base controller's delete and giving it the HelixAdherenciaOreja delete service through
 * getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.delete;

import com.drarenor.base.controllers.BaseDeleteController;
import com.drarenor.base.services.DeleteService;

import mx.gob.soldenor.fgjem.entities.catalogo.HelixAdherenciaOreja;
import mx.gob.soldenor.fgjem.services.catalogo.delete.HelixAdherenciaOrejaDeleteService;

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
@RequestMapping(path = "/helix-adherencia-oreja")
public class HelixAdherenciaOrejaDeleteController extends BaseDeleteController<HelixAdherenciaOreja> {

    /**
     * Set by Spring field injection, so it is null until the bean is created.
     */
    @Autowired
    private HelixAdherenciaOrejaDeleteService helixAdherenciaOrejaDeleteService;

    /**
     * Hands the base controller the injected service; its type must be a DeleteService of
     * HelixAdherenciaOreja.
     */
    @Override
    public DeleteService<HelixAdherenciaOreja> getService() {
        return helixAdherenciaOrejaDeleteService;
    }


    /**
     * DELETE /helix-adherencia-oreja/delete/15 reaches here with id 15.
     */
    @Override
    @DeleteMapping(path = "/delete/{id}")
    public ResponseEntity<HelixAdherenciaOreja> delete(@PathVariable Long id) {
        return super.delete(id);
    }
}
