/*
 * Provides the MarcaVehiculo catalogue through GET /marca-vehiculo/list. The controller holds no
 * logic of its own: it binds the route, forwards to BaseListController.list, and exposes the
 * autowired MarcaVehiculoListService through getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.MarcaVehiculo;
import mx.gob.soldenor.fgjem.services.catalogo.list.MarcaVehiculoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/marca-vehiculo")
public class MarcaVehiculoListController extends BaseListController<MarcaVehiculo> {
    /**
     * Injected by Spring by type; the controller keeps no other state.
     */
    @Autowired
    private MarcaVehiculoListService marcaVehiculoListService;

    @Override
    public ListService<MarcaVehiculo> getService() {
        return marcaVehiculoListService;
    }

    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<MarcaVehiculo>> list() {
        return super.list();
    }
}
