/*
 * Maps PUT /mj-informacion-complementaria/update to the inherited BaseUpdateController update. The
 * request body is deserialized into a MjInformacionComplementaria and passed through unchanged,
 * and getService returns the injected MjInformacionComplementariaUpdateService.
 */
package mx.gob.soldenor.fgjem.controllers.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.MjInformacionComplementaria;
import mx.gob.soldenor.fgjem.services.update.MjInformacionComplementariaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/mj-informacion-complementaria")
public class MjInformacionComplementariaUpdateController extends BaseUpdateController<MjInformacionComplementaria> {
    /**
     * Filled by Spring after construction. It stays null if getService is somehow reached before
     * then.
     */
    @Autowired
    MjInformacionComplementariaUpdateService mjInformacionComplementariaUpdateService;

    @Override
    public UpdateService<MjInformacionComplementaria> getService() {
        return mjInformacionComplementariaUpdateService;
    }

    /**
     * No behaviour of its own. It exists to route PUT /update, with a JSON body, to the base
     * implementation.
     */
    @Override
    @PutMapping(value = "/update")
    public ResponseEntity<MjInformacionComplementaria> update(@RequestBody MjInformacionComplementaria input){
        return super.update(input);
    }
}
