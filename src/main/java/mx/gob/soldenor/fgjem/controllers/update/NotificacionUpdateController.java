/*
 * Exposes the shared BaseUpdateController update for Notificacion at PUT /notificacion/read
 * instead of an /update path. The body is bound to a Notificacion and forwarded unchanged, with
 * getService returning the injected NotificacionUpdateService.
 */
package mx.gob.soldenor.fgjem.controllers.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.Notificacion;
import mx.gob.soldenor.fgjem.services.update.NotificacionUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/notificacion")
public class NotificacionUpdateController extends BaseUpdateController<Notificacion> {
    @Autowired
    NotificacionUpdateService notificacionUpdateService;
    @Override
    public UpdateService<Notificacion> getService() {
        return notificacionUpdateService;
    }

    /**
     * The behaviour is the same as the base update. Only the route differs: /read under the class
     * path.
     */
    @Override
    @PutMapping(path = "/read")
    public ResponseEntity<Notificacion> update(@RequestBody Notificacion input) {
        return super.update(input);
    }
}
