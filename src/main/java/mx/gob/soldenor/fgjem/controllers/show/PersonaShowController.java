/*
 * Serves a single Persona at GET /persona/show/{id}. The path id goes to the injected show
 * service, and its result becomes the response body. getService supplies that same service to the
 * inherited BaseShowController.
 */
package mx.gob.soldenor.fgjem.controllers.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.Persona;
import mx.gob.soldenor.fgjem.services.show.PersonaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/persona")
public class PersonaShowController extends BaseShowController<Persona> {

    @Autowired
    private PersonaShowService personaShowService;

    @Override
    public ShowService<Persona> getService() {
        return personaShowService;
    }

    /**
     * The handler returns the entity directly rather than a ResponseEntity, so Spring answers with
     * its default success status whenever the call returns normally.
     */
    @GetMapping(path="/show/{id}")
    @ResponseBody
    public Persona findById(@PathVariable Long id) {
        return personaShowService.findById(id);
    }
}
