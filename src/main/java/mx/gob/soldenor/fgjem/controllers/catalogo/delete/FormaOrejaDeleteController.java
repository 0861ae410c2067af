/*
 * Exposes DELETE /forma-oreja/delete/{id} for FormaOreja records, handing the id to the base
 * controller's delete and supplying the FormaOreja delete service through getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.delete;

import com.drarenor.base.controllers.BaseDeleteController;
import com.drarenor.base.services.DeleteService;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaOreja;
import mx.gob.soldenor.fgjem.services.catalogo.delete.FormaOrejaDeleteService;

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
@RequestMapping(path = "/forma-oreja")
public class FormaOrejaDeleteController extends BaseDeleteController<FormaOreja> {

    /**
     * Filled by Spring field injection, so it holds nothing until the bean is created.
     */
    @Autowired
    private FormaOrejaDeleteService formaOrejaDeleteService;

    /**
     * Gives the base controller the injected service for this entity.
     */
    @Override
    public DeleteService<FormaOreja> getService() {
        return formaOrejaDeleteService;
    }


    /**
     * Redeclared just to bind the route; /forma-oreja/delete/8 calls super.delete with 8.
     */
    @Override
    @DeleteMapping(path = "/delete/{id}")
    public ResponseEntity<FormaOreja> delete(@PathVariable Long id) {
        return super.delete(id);
    }
}
