/*
 * Handles POST /vehiculo/save for Vehiculo records, reading the JSON body and passing it to the
 * inherited save. getService supplies the injected VehiculoCreateService.
 */
package mx.gob.soldenor.fgjem.controllers.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.Vehiculo;
import mx.gob.soldenor.fgjem.services.create.VehiculoCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/vehiculo")
public class VehiculoCreateController extends BaseCreateController<Vehiculo> {

    @Autowired
    private VehiculoCreateService vehiculoCreateService;

    /**
     * Returns the field directly, so it yields null if injection did not happen.
     */
    @Override
    public CreateService<Vehiculo> getService() {
        return vehiculoCreateService;
    }

    @Override
    @PostMapping(path="/save")
    public ResponseEntity<Vehiculo> save(@RequestBody Vehiculo input, HttpServletRequest request) throws FiscaliaBussinesException {
        // Adds only the route; the parent's ResponseEntity and any FiscaliaBussinesException reach
        // the caller unchanged.
        return super.save(input, request);
    }

}
