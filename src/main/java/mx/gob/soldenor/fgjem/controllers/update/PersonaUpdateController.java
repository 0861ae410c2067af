/*
 * Handles PUT /persona/update. The JSON body is bound to a Persona and delegated to the update
 * inherited from BaseUpdateController, and getService returns the injected PersonaUpdateService.
 */
package mx.gob.soldenor.fgjem.controllers.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.Persona;
import mx.gob.soldenor.fgjem.services.update.PersonaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/persona")
public class PersonaUpdateController extends BaseUpdateController<Persona> {
    /**
     * Private but still filled by Spring's field injection. Startup fails if no
     * PersonaUpdateService bean exists.
     */
    @Autowired
    private PersonaUpdateService personaUpdateService;

    @Override
    public UpdateService<Persona> getService() {
        return personaUpdateService;
    }


    /**
     * Only re-exposes the base update at /update, reading the Persona from the request body.
     */
    @Override
    @PutMapping(path = "/update")
    public ResponseEntity<Persona> update(@RequestBody Persona input) {
        return super.update(input);
    }
}
