/*
 * Exposes PUT /mj-informacion-mandato/update. The JSON body is bound to a MjInformacionMandato and
 * delegated without changes to the inherited BaseUpdateController update, and getService returns
 * this entity's update service.
 */
package mx.gob.soldenor.fgjem.controllers.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.MjInformacionMandato;
import mx.gob.soldenor.fgjem.services.update.MjInformacionMandatoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/mj-informacion-mandato")
public class MjInformacionMandatoUpdateController extends BaseUpdateController<MjInformacionMandato> {
    /**
     * Spring autowires this by type, so a missing MjInformacionMandatoUpdateService bean stops
     * startup.
     */
    @Autowired
    MjInformacionMandatoUpdateService mjInformacionMandatoUpdateService;

    @Override
    public UpdateService<MjInformacionMandato> getService() {
        return mjInformacionMandatoUpdateService;
    }

    /**
     * Overridden solely to attach the /update PUT mapping and request-body binding to the base
     * method.
     */
    @Override
    @PutMapping(value = "/update")
    public ResponseEntity<MjInformacionMandato> update(@RequestBody MjInformacionMandato input){
        return super.update(input);
    }
}
