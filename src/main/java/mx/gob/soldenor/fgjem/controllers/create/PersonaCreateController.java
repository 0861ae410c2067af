/*
 * Maps a JSON POST of a Persona at /persona/save to the save inherited from BaseCreateController.
 * getService exposes the injected PersonaCreateService to that base class.
 */
package mx.gob.soldenor.fgjem.controllers.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.Persona;
import mx.gob.soldenor.fgjem.services.create.PersonaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/persona")
public class PersonaCreateController extends BaseCreateController<Persona> {


    /**
     * Injected by Spring. Without that wiring it is null.
     */
    @Autowired
    private PersonaCreateService personaCreateService;

    /**
     * Hands the generic base class its Persona-specific CreateService.
     */
    @Override
    public CreateService<Persona> getService() {
        return personaCreateService;
    }

    /**
     * This override adds the POST route and converts the JSON body into input. The inherited save
     * determines the response and any FiscaliaBussinesException.
     */
    @Override
    @PostMapping("/save")
    public ResponseEntity<Persona> save(@RequestBody Persona input, HttpServletRequest request) throws FiscaliaBussinesException {
        return super.save(input, request);
    }

}
