/*
 * Receives a PersonaHerencia as JSON by POST at /persona-herencia/save and forwards it to the save
 * inherited from BaseCreateController. The injected PersonaHerenciaCreateService reaches the base
 * class through getService.
 */
package mx.gob.soldenor.fgjem.controllers.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.PersonaHerencia;
import mx.gob.soldenor.fgjem.services.create.PersonaHerenciaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/persona-herencia")
public class PersonaHerenciaCreateController extends BaseCreateController<PersonaHerencia> {


    /**
     * Set by Spring field injection. It is null in instances the container has not wired.
     */
    @Autowired
    private PersonaHerenciaCreateService personaHerenciaCreateService;

    /**
     * Returns the entity's service typed as the generic CreateService.
     */
    @Override
    public CreateService<PersonaHerencia> getService() {
        return personaHerenciaCreateService;
    }

    /**
     * The annotations provide the route and body binding. The inherited save supplies the response
     * or throws FiscaliaBussinesException.
     */
    @Override
    @PostMapping("/save")
    public ResponseEntity<PersonaHerencia> save(@RequestBody PersonaHerencia input, HttpServletRequest request)
            throws FiscaliaBussinesException {
        return super.save(input, request);
    }
}
