/*
 * Serves PUT /alias-nombre-persona/update, which converts the request body into an
 * AliasNombrePersona. The entity then goes to the inherited update logic, with
 * AliasNombrePersonaUpdateService injected behind it.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.catalogo.AliasNombrePersona;
import mx.gob.soldenor.fgjem.services.catalogo.update.AliasNombrePersonaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/alias-nombre-persona")
public class AliasNombrePersonaUpdateController extends BaseUpdateController<AliasNombrePersona> {

    /**
     * Spring assigns this after construction; outside a container it remains null.
     */
    @Autowired
    private AliasNombrePersonaUpdateService aliasNombrePersonaUpdateService;

    /**
     * Provides the base class with this entity's service and adds no behaviour of its own.
     */
    @Override
    public UpdateService<AliasNombrePersona> getService() {
        return aliasNombrePersonaUpdateService;
    }

    /**
     * Redeclared to attach the PUT mapping under this prefix. The body only forwards the parsed
     * entity to super.update.
     */
    @Override
    @PutMapping(path = "/update")
    public ResponseEntity<AliasNombrePersona> update(@RequestBody AliasNombrePersona input) {
        return super.update(input);
    }
}
