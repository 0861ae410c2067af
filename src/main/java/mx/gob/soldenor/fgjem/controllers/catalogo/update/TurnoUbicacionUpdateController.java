/*
 * Offers three PUT endpoints for TurnoUbicacion entries: the generic update through the base
 * class, and two extra operations that call the injected service directly and return its result.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.catalogo.TurnoUbicacion;
import mx.gob.soldenor.fgjem.services.catalogo.update.TurnoUbicacionUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/turno-ubicacion")
public class TurnoUbicacionUpdateController extends BaseUpdateController<TurnoUbicacion> {

    /**
     * Used through getService() and also directly by the two extra endpoints, so all three share
     * this one injected bean.
     */
    @Autowired
    private TurnoUbicacionUpdateService turnoUbicacionUpdateService;

    @Override
    public UpdateService<TurnoUbicacion> getService() {
        return this.turnoUbicacionUpdateService;
    }

    /**
     * Serves PUT /turno-ubicacion/update and returns the ResponseEntity the base class builds.
     */
    @Override
    @PutMapping(path = "/update")
    public ResponseEntity<TurnoUbicacion> update(@RequestBody TurnoUbicacion input) {
        return super.update(input);
    }
    /**
     * PUT /turno-ubicacion/add-operadores bypasses the base update and returns the service result
     * as a plain entity, written with Spring's default status.
     */
    @PutMapping(path = "/add-operadores")
    public TurnoUbicacion updateOperadores(@RequestBody TurnoUbicacion input){
        return turnoUbicacionUpdateService.updateOperadores(input);
    }

    /**
     * PUT /turno-ubicacion/disable likewise takes the whole entity as the body and returns the
     * service's result directly.
     */
    @PutMapping(path = "/disable")
    public TurnoUbicacion disableUbicacion(@RequestBody TurnoUbicacion input){
        return turnoUbicacionUpdateService.disableUbicacion(input);
    }

}
