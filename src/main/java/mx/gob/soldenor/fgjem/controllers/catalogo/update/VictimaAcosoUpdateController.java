/*
 * Receives PUT requests that change VictimaAcoso entries, binds the body to the entity and
 * delegates to BaseUpdateController's update, which uses the service provided here.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.catalogo.VictimaAcoso;
import mx.gob.soldenor.fgjem.services.catalogo.update.VictimaAcosoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/victima-acoso")
public class VictimaAcosoUpdateController extends BaseUpdateController<VictimaAcoso> {

    /**
     * Spring sets this after the bean is built; an instance created with new keeps it null.
     */
    @Autowired
    private VictimaAcosoUpdateService victimaAcosoUpdateService;

    /**
     * Supplies the VictimaAcoso service to the base class.
     */
    @Override
    public UpdateService<VictimaAcoso> getService() {
        return this.victimaAcosoUpdateService;
    }

    /**
     * The full path is PUT /victima-acoso/update; the body passes unchanged to the inherited
     * update, whose response is returned.
     */
    @Override
    @PutMapping(path = "/update")
    public ResponseEntity<VictimaAcoso> update(@RequestBody VictimaAcoso input) {
        return super.update(input);
    }

}
