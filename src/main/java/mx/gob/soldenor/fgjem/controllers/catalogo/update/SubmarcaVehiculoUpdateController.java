/*
 * Accepts PUT /submarca-vehiculo/update with a SubmarcaVehiculo in the body and lets the inherited
 * update method process it through the service given by getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.catalogo.SubmarcaVehiculo;
import mx.gob.soldenor.fgjem.services.catalogo.update.SubmarcaVehiculoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/submarca-vehiculo")
public class SubmarcaVehiculoUpdateController extends BaseUpdateController<SubmarcaVehiculo> {
    /**
     * Wired by Spring field injection; an instance created outside the container keeps this null.
     */
    @Autowired
    private SubmarcaVehiculoUpdateService submarcaVehiculoUpdateService;

    @Override
    public UpdateService<SubmarcaVehiculo> getService() {
        return submarcaVehiculoUpdateService;
    }

    /**
     * The class path plus /update forms the full route; the body is deserialized into input and
     * forwarded to super.update as is.
     */
    @Override
    @PutMapping(path = "/update")
    public ResponseEntity<SubmarcaVehiculo> update(@RequestBody SubmarcaVehiculo input) {
        return super.update(input);
    }
}
