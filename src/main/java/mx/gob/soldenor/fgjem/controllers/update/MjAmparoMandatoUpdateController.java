/*
 * Accepts MjAmparoMandato updates at PUT /mj-amparo-mandato/update, handing the package-private,
 * field-injected MjAmparoMandatoUpdateService to BaseUpdateController through getService.
 */
package mx.gob.soldenor.fgjem.controllers.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.MjAmparoMandato;
import mx.gob.soldenor.fgjem.services.update.MjAmparoMandatoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/mj-amparo-mandato")
public class MjAmparoMandatoUpdateController extends BaseUpdateController<MjAmparoMandato>{
    @Autowired
    MjAmparoMandatoUpdateService mjAmparoMandatoUpdateService;

    @Override
    public UpdateService<MjAmparoMandato> getService() {
        return mjAmparoMandatoUpdateService;
    }

    /**
     * The override exists only for the PUT mapping; the converted MjAmparoMandato goes to
     * super.update and its ResponseEntity is returned unchanged.
     */
    @Override
    @PutMapping("/update")
    public ResponseEntity<MjAmparoMandato> update(@RequestBody MjAmparoMandato input){
        return super.update(input);
    }
}
