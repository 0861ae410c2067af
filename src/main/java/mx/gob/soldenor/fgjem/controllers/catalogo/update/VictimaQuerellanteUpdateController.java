/*
 * Updates VictimaQuerellante entries through one PUT endpoint. The request body is bound to a
 * VictimaQuerellante and processed by the inherited update, which uses the service exposed by
 * getService().
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.catalogo.VictimaQuerellante;
import mx.gob.soldenor.fgjem.services.catalogo.update.VictimaQuerellanteUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/victima-querellante")
public class VictimaQuerellanteUpdateController  extends BaseUpdateController<VictimaQuerellante> {


    /**
     * Filled by Spring field injection once the bean exists, so it is null for objects made
     * outside the container.
     */
    @Autowired
    private VictimaQuerellanteUpdateService victimaQuerellanteUpdateService;

    /**
     * Gives the base controller the VictimaQuerellante service.
     */
    @Override
    public UpdateService<VictimaQuerellante> getService() {
        return this.victimaQuerellanteUpdateService;
    }

    /**
     * Serves PUT /victima-querellante/update and hands the bound body straight to the base update,
     * returning its ResponseEntity.
     */
    @Override
    @PutMapping(path = "/update")
    public ResponseEntity<VictimaQuerellante> update(@RequestBody VictimaQuerellante input) {
        return super.update(input);
    }
}
