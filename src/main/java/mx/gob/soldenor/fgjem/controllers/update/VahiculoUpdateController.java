/*
 * Serves PUT /vehiculo/update. The JSON body is bound to a Vehiculo and forwarded unchanged to the
 * update inherited from BaseUpdateController, while getService returns the injected
 * VehiculoUpdateService.
 */
package mx.gob.soldenor.fgjem.controllers.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.Vehiculo;
import mx.gob.soldenor.fgjem.services.update.VehiculoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/vehiculo")
public class VahiculoUpdateController extends BaseUpdateController<Vehiculo> {
    /**
     * Injected by type after construction. Startup fails if no VehiculoUpdateService bean exists.
     */
    @Autowired
    VehiculoUpdateService vehiculoUpdateService;

    @Override
    public UpdateService<Vehiculo> getService() {
        return vehiculoUpdateService;
    }

    /**
     * Only attaches the /update PUT route and body binding to the base update.
     */
    @Override
    @PutMapping(value = "/update")
    public ResponseEntity<Vehiculo> update(@RequestBody Vehiculo input){
        return super.update(input);
    }
}
