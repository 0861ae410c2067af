/*
 * Serves the ColorVehiculo catalog through BaseListController, and GET /color-vehiculo/list is the
 * only route this class declares.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ColorVehiculo;
import mx.gob.soldenor.fgjem.services.catalogo.list.ColorVehiculoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/color-vehiculo")
public class ColorVehiculoListController extends BaseListController<ColorVehiculo> {

    /**
     * This field-injected service is the single piece of state the controller keeps, and Spring
     * fills it once when the bean is created.
     */
    @Autowired
    private ColorVehiculoListService colorVehiculoListService;

    @Override
    public ListService<ColorVehiculo> getService() {
        return colorVehiculoListService;
    }

    /**
     * The override attaches the GET mapping and response-body binding, then delegates to
     * super.list() without changing its result.
     */
    @Override
    @GetMapping(path="/list")
    @ResponseBody
    public ResponseEntity<List<ColorVehiculo>> list() {
        return super.list();
    }

}
