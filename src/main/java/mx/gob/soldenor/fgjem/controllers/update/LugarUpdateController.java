/*
 * Accepts Lugar updates at PUT /lugar/update, supplying LugarUpdateService through getService and
 * leaving the update logic to BaseUpdateController.
 */
package mx.gob.soldenor.fgjem.controllers.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.Lugar;
import mx.gob.soldenor.fgjem.services.update.LugarUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/lugar")
public class LugarUpdateController extends BaseUpdateController<Lugar> {
    @Autowired
    private LugarUpdateService lugarUpdateService;

    @Override
    public UpdateService<Lugar> getService(){
        return lugarUpdateService;
    }

    /**
     * Overridden to attach the PUT mapping; super.update receives the body converted to a Lugar
     * and produces the ResponseEntity.
     */
    @Override
    @PutMapping(path = "/update")
    public ResponseEntity<Lugar> update(@RequestBody Lugar input) {
        return super.update(input);
    }


}
