/*
 * Connects DELETE requests for ClasificacionDelitoOrden records to BaseDeleteController. The
 * request path supplies the id, and the injected delete service is exposed to the base class
 * through getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.delete;

import com.drarenor.base.controllers.BaseDeleteController;
import com.drarenor.base.services.DeleteService;

import mx.gob.soldenor.fgjem.entities.catalogo.ClasificacionDelitoOrden;
import mx.gob.soldenor.fgjem.services.catalogo.delete.ClasificacionDelitoOrdenDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/clasificacion-delito-orden")
public class ClasificacionDelitoOrdenDeleteController extends BaseDeleteController<ClasificacionDelitoOrden> {

    /**
     * Injected by type, so a single matching ClasificacionDelitoOrdenDeleteService bean (or one
     * marked primary) must exist, or the application context fails to start.
     */
    @Autowired
    private ClasificacionDelitoOrdenDeleteService clasificacionDelitoOrdenDeleteService;


    @Override
    public DeleteService<ClasificacionDelitoOrden> getService() {
        return clasificacionDelitoOrdenDeleteService;
    }

    /**
     * For example, DELETE /clasificacion-delito-orden/delete/3 yields id 3L.
     */
    @DeleteMapping(path = "/delete/{id}")
    @Override
    public ResponseEntity<ClasificacionDelitoOrden> delete(@PathVariable  Long id) {
        return super.delete(id);
    }
}
