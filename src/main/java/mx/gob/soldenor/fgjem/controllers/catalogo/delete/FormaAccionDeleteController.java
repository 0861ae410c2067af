/*
 * Exposes a DELETE endpoint for FormaAccion records under /forma-accion, handing the path id to
 * the inherited base-controller delete and supplying the FormaAccion delete service through
 * getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.delete;

import com.drarenor.base.controllers.BaseDeleteController;
import com.drarenor.base.services.DeleteService;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaAccion;
import mx.gob.soldenor.fgjem.services.catalogo.delete.FormaAccionDeleteService;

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
@RequestMapping(path = "/forma-accion")
public class FormaAccionDeleteController extends BaseDeleteController<FormaAccion> {

    /**
     * Set by Spring field injection, so it stays null until the bean is built.
     */
    @Autowired
    private FormaAccionDeleteService formaAccionDeleteService;

    @Override
    public DeleteService<FormaAccion> getService() {
        return formaAccionDeleteService;
    }


    /**
     * Redeclared to bind the route: DELETE /forma-accion/delete/7 arrives with id 7.
     */
    @Override
    @DeleteMapping(path = "/delete/{id}")
    public ResponseEntity<FormaAccion> delete(@PathVariable Long id) {
        return super.delete(id);
    }
}
