/*
 * Exposes PUT /representante-legal-persona/update, which binds the request body to a
 * RepresentanteLegalPersona and passes it to the inherited update handling, backed by the update
 * service this class supplies through getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.catalogo.RepresentanteLegalPersona;
import mx.gob.soldenor.fgjem.services.catalogo.update.RepresentanteLegalPersonaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/representante-legal-persona")
public class RepresentanteLegalPersonaUpdateController extends BaseUpdateController<RepresentanteLegalPersona>{

    /**
     * Set by Spring field injection after construction, so it is null in an instance made with new
     * outside the container.
     */
    @Autowired
    private RepresentanteLegalPersonaUpdateService representanteLegalPersonaUpdateService;

    @Override
    public UpdateService<RepresentanteLegalPersona> getService() {
        return representanteLegalPersonaUpdateService;
    }

    /**
     * Overridden only to carry the mapping and body binding; the work and the response come from
     * super.update.
     */
    @Override
    @PutMapping(path = "/update")
    public ResponseEntity<RepresentanteLegalPersona> update (@RequestBody RepresentanteLegalPersona input){
        return super.update(input);
    }
}
