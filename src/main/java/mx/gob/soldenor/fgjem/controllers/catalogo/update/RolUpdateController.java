/*
 * Handles PUT /rol/update by turning the request body into a Rol and delegating to the inherited
 * update flow, which gets its service from getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.Rol;
import mx.gob.soldenor.fgjem.services.catalogo.update.RolUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/rol")
public class RolUpdateController extends BaseUpdateController<Rol> {
    /**
     * Field injection: Spring fills this after construction, so it stays null if the controller is
     * created by hand.
     */
    @Autowired
    private RolUpdateService rolUpdateService;

    @Override
    public UpdateService<Rol> getService() {
        return rolUpdateService;
    }

    /**
     * Exists to attach the route; returns whatever super.update builds.
     */
    @Override
    @PutMapping(path = "/update")
    public ResponseEntity<Rol> update(@RequestBody Rol input) {
        return super.update(input);
    }
}
