/*
 * Accepts updates of ActuacionCaso at PUT /actuacion-caso/update: the request body is converted to
 * an ActuacionCaso, passed to ActuacionCasoUpdateService.update, and the returned entity is sent
 * back with status 200. The service is set through an @Autowired setter and is also returned by
 * getService for the BaseUpdateController contract.
 */
package mx.gob.soldenor.fgjem.controllers.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.services.update.ActuacionCasoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/actuacion-caso")
public class ActuacionCasoUpdateController extends BaseUpdateController<ActuacionCaso> {
    private ActuacionCasoUpdateService actuacionCasoUpdateService;

    @Autowired
    public void setActuacionCasoUpdateService(ActuacionCasoUpdateService actuacionCasoUpdateService){
        this.actuacionCasoUpdateService = actuacionCasoUpdateService;
    }

    @Override
    public UpdateService<ActuacionCaso> getService() {
        return actuacionCasoUpdateService;
    }

    /**
     * Calls the service directly instead of super.update, so whenever update returns normally the
     * status is 200 OK whatever entity it gives back; an exception from update propagates to
     * Spring's error handling.
     */
    @Override
    @PutMapping(path = "/update")
    public ResponseEntity<ActuacionCaso> update(@RequestBody ActuacionCaso input) {
        ActuacionCaso entityUpdated = actuacionCasoUpdateService.update(input);
        return new ResponseEntity<>(entityUpdated, HttpStatus.OK);
    }
}
