/*
 * Serves one read-only lookup of Vehiculo by id under /vehiculo, forwarding the path id to
 * VehiculoShowService and returning its result as the response body.
 */
package mx.gob.soldenor.fgjem.controllers.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.Vehiculo;
import mx.gob.soldenor.fgjem.services.show.VehiculoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/vehiculo")
public class VehiculoShowController extends BaseShowController<Vehiculo> {
    @Autowired
    private VehiculoShowService vehiculoShowService;

    /**
     * Returns the field-injected service for the BaseShowController contract; it is null until
     * Spring has injected the field.
     */
    @Override
    public ShowService<Vehiculo> getService(){
        return vehiculoShowService;
    }

    /**
     * GET /vehiculo/show/8 calls findById(8L); a non-numeric id is rejected during conversion.
     */
    @GetMapping(path = "/show/{id}")
    public @ResponseBody
    Vehiculo findById(@PathVariable Long id){
        return vehiculoShowService.findById(id);
    }
}
