/*
 * Updates TipoVehiculo entries through a single PUT endpoint. Spring binds the body to a
 * TipoVehiculo and the base class's update runs with the service this controller returns.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoVehiculo;
import mx.gob.soldenor.fgjem.services.catalogo.update.TipoVehiculoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tipo-vehiculo")
public class TipoVehiculoUpdateController  extends BaseUpdateController<TipoVehiculo> {
    /**
     * Spring field injection sets this after the bean is built, so it is null outside the
     * container.
     */
    @Autowired
    private TipoVehiculoUpdateService tipoVehiculoUpdateService;

    /**
     * Gives the generic update logic the TipoVehiculo service.
     */
    @Override
    public UpdateService<TipoVehiculo> getService() {
        return this.tipoVehiculoUpdateService;
    }

    /**
     * Answers PUT /tipo-vehiculo/update and returns whatever ResponseEntity the inherited update
     * builds for the body.
     */
    @Override
    @PutMapping(path = "/update")
    public ResponseEntity<TipoVehiculo> update(@RequestBody TipoVehiculo input) {
        return super.update(input);
    }
}
