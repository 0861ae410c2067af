/*
 * Accepts PUT /mj-informacion-adicional/update. The route segment is shorter than the entity name.
 * The JSON body becomes a MjInformacionAdicionalIndividuo and is handed as is to
 * BaseUpdateController's update, with getService naming the update service for this entity.
 */
package mx.gob.soldenor.fgjem.controllers.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.MjInformacionAdicionalIndividuo;
import mx.gob.soldenor.fgjem.services.update.MjInformacionAdicionalIndividuoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/mj-informacion-adicional")
public class MjInformacionAdicionalIndividuoUpdateController extends BaseUpdateController<MjInformacionAdicionalIndividuo> {
    /**
     * Field injection by type: the context refuses to start without a
     * MjInformacionAdicionalIndividuoUpdateService bean.
     */
    @Autowired
    MjInformacionAdicionalIndividuoUpdateService mjInformacionAdicionalIndividuoUpdateService;

    @Override
    public UpdateService<MjInformacionAdicionalIndividuo> getService() {
        return mjInformacionAdicionalIndividuoUpdateService;
    }

    /**
     * Pure delegation to the base method. Overriding is what lets the PutMapping and RequestBody
     * annotations apply.
     */
    @Override
    @PutMapping(value = "/update")
    public ResponseEntity<MjInformacionAdicionalIndividuo> update(@RequestBody MjInformacionAdicionalIndividuo input){
        return super.update(input);
    }
}
