/*
 * Handles DELETE requests for HablaEspaniol records under /habla-espaniol, binding the id from the
 * URL and delegating to the inherited delete, which receives the HablaEspaniol delete service via
 * getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.delete;

import com.drarenor.base.controllers.BaseDeleteController;
import com.drarenor.base.services.DeleteService;

import mx.gob.soldenor.fgjem.entities.catalogo.HablaEspaniol;
import mx.gob.soldenor.fgjem.services.catalogo.delete.HablaEspaniolDeleteService;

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
@RequestMapping(path = "/habla-espaniol")
public class HablaEspaniolDeleteController extends BaseDeleteController<HablaEspaniol> {

    /**
     * Injected by Spring after construction, so a constructor sees null here.
     */
    @Autowired
    private HablaEspaniolDeleteService hablaEspaniolDeleteService;

    @Override
    public DeleteService<HablaEspaniol> getService() {
        return hablaEspaniolDeleteService;
    }


    /**
     * The override only adds the route; /habla-espaniol/delete/10 yields id 10 for super.delete,
     * and non-numeric ids fail conversion first.
     */
    @Override
    @DeleteMapping(path = "/delete/{id}")
    public ResponseEntity<HablaEspaniol> delete(@PathVariable Long id) {
        return super.delete(id);
    }
}
