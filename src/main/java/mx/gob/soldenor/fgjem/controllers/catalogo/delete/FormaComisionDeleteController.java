/*
 * Exposes DELETE /forma-comision/delete/{id} for FormaComision records; the id goes to the base
 * controller's delete, and getService gives it the FormaComision delete service.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.delete;

import com.drarenor.base.controllers.BaseDeleteController;
import com.drarenor.base.services.DeleteService;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaComision;
import mx.gob.soldenor.fgjem.services.catalogo.delete.FormaComisionDeleteService;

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
@RequestMapping(path = "/forma-comision")
public class FormaComisionDeleteController extends BaseDeleteController<FormaComision> {

    /**
     * Spring injects this after the constructor runs, so it is null until then.
     */
    @Autowired
    private FormaComisionDeleteService formaComisionDeleteService;

    @Override
    public DeleteService<FormaComision> getService() {
        return formaComisionDeleteService;
    }


    /**
     * The override exists to carry the mapping; a call to /forma-comision/delete/5 reaches
     * super.delete with 5, and the base decides the response.
     */
    @Override
    @DeleteMapping(path = "/delete/{id}")
    public ResponseEntity<FormaComision> delete(@PathVariable Long id) {
        return super.delete(id);
    }
}
