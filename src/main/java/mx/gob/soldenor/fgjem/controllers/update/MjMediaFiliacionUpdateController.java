/*
 * Serves PUT /mj-media-filiacion/update by binding the JSON body to a MjMediaFiliacion. It
 * forwards that object unchanged to the update BaseUpdateController provides, with getService
 * returning the matching update service.
 */
package mx.gob.soldenor.fgjem.controllers.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.MjMediaFiliacion;
import mx.gob.soldenor.fgjem.services.update.MjMediaFiliacionUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/mj-media-filiacion")
public class MjMediaFiliacionUpdateController extends BaseUpdateController<MjMediaFiliacion> {
    /**
     * Injected by type after construction, and null until then.
     */
    @Autowired
    MjMediaFiliacionUpdateService mjMediaFiliacionUpdateService;

    @Override
    public UpdateService<MjMediaFiliacion> getService() {
        return mjMediaFiliacionUpdateService;
    }

    /**
     * The body only calls super. The override carries the PutMapping that makes the inherited
     * update reachable at /update.
     */
    @Override
    @PutMapping(value = "/update")
    public ResponseEntity<MjMediaFiliacion> update(@RequestBody MjMediaFiliacion input){
        return super.update(input);
    }
}
