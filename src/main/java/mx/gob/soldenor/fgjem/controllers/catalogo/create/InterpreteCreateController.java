/*
 * Handles creation of Interprete catalog entries: a POST to /interprete/save is deserialized from
 * JSON into an Interprete and, together with the HttpServletRequest, passed straight to the
 * inherited save of BaseCreateController.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.Interprete;
import mx.gob.soldenor.fgjem.services.catalogo.create.InterpreteCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/interprete")
public class InterpreteCreateController extends BaseCreateController<Interprete> {

    /**
     * Spring injects the create service into this field; getService is the only member here that
     * reads it.
     */
    @Autowired
    private InterpreteCreateService interpreteCreateService;

    @Override
    public CreateService<Interprete> getService() {
        return interpreteCreateService;
    }

    /**
     * The override exists to carry the route mapping; its response and its declared
     * FiscaliaBussinesException come unchanged from the base implementation.
     */
    @PostMapping("/save")
    @Override
    public ResponseEntity<Interprete> save(@RequestBody Interprete input,
                                             HttpServletRequest request) throws FiscaliaBussinesException {
        return super.save(input, request);
    }
}
