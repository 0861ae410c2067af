/*
 * Serves one read-only lookup of VehiEntregado under /vehiculo-entregado, delegating to
 * VehiculoEntregadoShowService, which getService also exposes to BaseShowController.
 */
package mx.gob.soldenor.fgjem.controllers.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.VehiEntregado;
import mx.gob.soldenor.fgjem.services.show.VehiculoEntregadoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/vehiculo-entregado")
public class VehiculoEntregadoShowController extends BaseShowController<VehiEntregado> {
    @Autowired
    private VehiculoEntregadoShowService vehiculoEntregadoShowService;

    @Override
    public ShowService<VehiEntregado> getService(){
        return vehiculoEntregadoShowService;
    }

    /**
     * The path id goes to findByIdVehiculo rather than findById, so GET /vehiculo-entregado/show/3
     * calls findByIdVehiculo(3L) and the service decides how that id is matched; a non-numeric id
     * fails Long conversion first.
     */
    @GetMapping(path = "/show/{id}")
    public @ResponseBody
    VehiEntregado findById(@PathVariable Long id){
        return vehiculoEntregadoShowService.findByIdVehiculo(id);
    }
}
