/*
 * Serves the ClaseVehiculo catalog through GET /clase-vehiculo/list. The request is handled by the
 * generic BaseListController logic, backed by the ClaseVehiculoListService that Spring injects.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ClaseVehiculo;
import mx.gob.soldenor.fgjem.services.catalogo.list.ClaseVehiculoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/clase-vehiculo")
public class ClaseVehiculoListController extends BaseListController<ClaseVehiculo> {

    /**
     * Injected by type at startup; the application context will not start if no
     * ClaseVehiculoListService bean is defined.
     */
    @Autowired
    private ClaseVehiculoListService claseVehiculoListService;

    /**
     * Connects the inherited listing logic to this catalog's service.
     */
    @Override
    public ListService<ClaseVehiculo> getService() {
        return claseVehiculoListService;
    }

    /**
     * Exists only to attach the GET mapping. The body and HTTP status are passed through untouched
     * from the base class.
     */
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<ClaseVehiculo>> list() {
        return super.list();
    }
}
