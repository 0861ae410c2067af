/*
 * Exposes the ClasificacionDelitoOrden catalog read-only at GET /clasificacion-delito-orden/list.
 * The inherited BaseListController list flow builds the response, backed by the
 * ClasificacionDelitoOrdenListService that Spring injects into this controller.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ClasificacionDelitoOrden;
import mx.gob.soldenor.fgjem.services.catalogo.list.ClasificacionDelitoOrdenListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/clasificacion-delito-orden")
public class ClasificacionDelitoOrdenListController extends BaseListController<ClasificacionDelitoOrden> {

    /**
     * Injected by type when the context starts. If no ClasificacionDelitoOrdenListService bean is
     * registered, the controller cannot be created and the application does not start.
     */
    @Autowired
    private ClasificacionDelitoOrdenListService clasificacionDelitoOrdenListService;

    /**
     * Returns the injected service, so any inherited logic that asks for a ListService reads this
     * catalog.
     */
    @Override
    public ListService<ClasificacionDelitoOrden> getService() {
        return clasificacionDelitoOrdenListService;
    }

    /**
     * Attaches the GET mapping under the class prefix; the response body and status are exactly
     * what the base implementation returns.
     */
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<ClasificacionDelitoOrden>> list() {
        return super.list();
    }
}
