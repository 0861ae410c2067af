/*
 * Returns one PersonaCaso by id at GET /persona-caso/show/{id}. The lookup is delegated to the
 * injected show service, which getService also makes available to the inherited
 * BaseShowController.
 */
package mx.gob.soldenor.fgjem.controllers.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.PersonaCaso;
import mx.gob.soldenor.fgjem.services.show.PersonaCasoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/persona-caso")
public class PersonaCasoShowController extends BaseShowController<PersonaCaso> {

    /**
     * This field has no access modifier, so it is package-private. Spring still injects it by
     * type, and both getService and findById read it.
     */
    @Autowired
    PersonaCasoShowService personaCasoShowService;

    @Override
    public ShowService<PersonaCaso> getService() {
        return personaCasoShowService;
    }

    @GetMapping(path="/show/{id}")
    @ResponseBody
    public PersonaCaso findById(@PathVariable Long id) {
        return personaCasoShowService.findById(id);
    }

}
