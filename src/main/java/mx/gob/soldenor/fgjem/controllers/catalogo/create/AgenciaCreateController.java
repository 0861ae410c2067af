/*
 * Serves two POST endpoints under /agencia. /save binds an Agencia from the JSON body and runs the
 * inherited save through getService. /create-sequences-agencia takes no input and returns the JSON
 * tree that the service's createSequencesByAgencia produces.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;
import com.fasterxml.jackson.databind.JsonNode;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.Agencia;
import mx.gob.soldenor.fgjem.services.catalogo.create.AgenciaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/agencia")
public class AgenciaCreateController extends BaseCreateController<Agencia> {

    @Autowired
    private AgenciaCreateService agenciaCreateService;

    /**
     * The raw cast makes the service acceptable as CreateService<Agencia> without a generic type
     * check.
     */
    @Override
    public CreateService<Agencia> getService() {
        return (CreateService) this.agenciaCreateService;
    }

    @Override
    @PostMapping("/save")
    public ResponseEntity<Agencia> save(@RequestBody Agencia input, HttpServletRequest request) throws FiscaliaBussinesException {
        return super.save(input,request);
    }

    /**
     * Overloads save with no parameters, and Spring routes by path, so the shared name does not
     * clash with the /save handler.
     */
    @PostMapping("/create-sequences-agencia")
    public JsonNode save() throws FiscaliaBussinesException {
        return agenciaCreateService.createSequencesByAgencia();
    }

}
