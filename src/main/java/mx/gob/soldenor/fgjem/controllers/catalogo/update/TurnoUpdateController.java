/*
 * Handles PUT updates of Turno entries: the body is bound to a Turno and handed to the inherited
 * update logic, which works with the service returned here.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.catalogo.Turno;
import mx.gob.soldenor.fgjem.services.catalogo.update.TurnoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/turno")
public class TurnoUpdateController extends BaseUpdateController<Turno> {

    /**
     * Spring fills this by field injection after construction, so it is null until wiring.
     */
    @Autowired
    private TurnoUpdateService turnoUpdateService;

    /**
     * Gives the base controller the Turno service.
     */
    @Override
    public UpdateService<Turno> getService() {
        return this.turnoUpdateService;
    }


    /**
     * Maps PUT /turno/update and forwards the deserialized body unchanged to the base update.
     */
    @Override
    @PutMapping(path = "/update")
    public ResponseEntity<Turno> update(@RequestBody Turno input) {
        return super.update(input);
    }
}
