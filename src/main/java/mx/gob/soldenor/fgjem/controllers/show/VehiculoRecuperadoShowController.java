/*
 * Serves one read-only lookup of VehiRecuperado under /vehiculo-recuperado, forwarding to
 * VehiculoRecuperadoShowService, the same instance getService returns to BaseShowController.
 */
package mx.gob.soldenor.fgjem.controllers.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.VehiRecuperado;
import mx.gob.soldenor.fgjem.services.show.VehiculoRecuperadoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/vehiculo-recuperado")
public class VehiculoRecuperadoShowController extends BaseShowController<VehiRecuperado> {
    @Autowired
    private VehiculoRecuperadoShowService vehiculoRecuperadoShowService;

    @Override
    public ShowService<VehiRecuperado> getService(){
        return vehiculoRecuperadoShowService;
    }

    /**
     * The id in the path is handed to findByIdVehiculo, not findById, e.g. GET
     * /vehiculo-recuperado/show/4 calls findByIdVehiculo(4L); the returned VehiRecuperado becomes
     * the response body.
     */
    @GetMapping(path = "/show/{id}")
    public @ResponseBody
    VehiRecuperado findById(@PathVariable Long id){
        return vehiculoRecuperadoShowService.findByIdVehiculo(id);
    }
}
