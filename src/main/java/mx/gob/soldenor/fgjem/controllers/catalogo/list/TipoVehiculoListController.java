/*
 * Exposes the TipoVehiculo catalogue through GET /tipo-vehiculo/list. The request is answered by
 * the inherited list() implementation, and getService() gives the base class the injected
 * TipoVehiculoListService to work with.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoVehiculo;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoVehiculoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tipo-vehiculo")
public class TipoVehiculoListController extends BaseListController<TipoVehiculo> {

    /**
     * Spring sets this field after the bean is created. Nothing else in the class assigns it.
     */
    @Autowired
    private TipoVehiculoListService tipoVehiculoListService;

    @Override
    public ListService<TipoVehiculo> getService() {
        return tipoVehiculoListService;
    }

    /**
     * Binds the GET route to this controller. Filtering, ordering and status are whatever the base
     * class's list() produces.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<TipoVehiculo>> list() {
        return super.list();
    }


}
