/*
 * Exposes the SubmarcaVehiculo catalog at GET /submarca-vehiculo/list. getService gives the base
 * controller the injected list service, and list declares the route and forwards to the superclass
 * version unchanged.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.SubmarcaVehiculo;
import mx.gob.soldenor.fgjem.services.catalogo.list.SubmarcaVehiculoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/submarca-vehiculo")
public class SubmarcaVehiculoListController  extends BaseListController<SubmarcaVehiculo> {
    /**
     * This field is set by Spring field injection after construction. getService returns null if
     * it is called before that.
     */
    @Autowired
    private SubmarcaVehiculoListService submarcaVehiculoListService;

    @Override
    public ListService<SubmarcaVehiculo> getService() {
        return submarcaVehiculoListService;
    }

    /**
     * The override only adds the route; status and list entries come from super.list().
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<SubmarcaVehiculo>> list() {
        return super.list();
    }
}
