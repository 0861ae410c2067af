/*
 * Accepts a Predenuncia as a JSON POST at /predenuncia/save. It first writes the received object
 * to standard output as indented JSON, then delegates to the save inherited from
 * BaseCreateController. getService exposes the injected PredenunciaCreateService to that base
 * class.
 */
package mx.gob.soldenor.fgjem.controllers.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.Predenuncia;
import mx.gob.soldenor.fgjem.services.create.PredenunciaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/predenuncia")
public class PredenunciaCreateController extends BaseCreateController<Predenuncia> {


    /**
     * Injected by Spring into the field. It is null without container wiring.
     */
    @Autowired
    private PredenunciaCreateService predenunciaCreateService;

    @Override
    public CreateService<Predenuncia> getService() {
        return predenunciaCreateService;
    }

    /**
     * Unlike the other create controllers, this override adds a printing step before the inherited
     * save. The returned response is still exactly what that save returns.
     */
    @Override
    @PostMapping("/save")
    public ResponseEntity<Predenuncia> save(@RequestBody Predenuncia input, HttpServletRequest request) throws FiscaliaBussinesException {
        // A fresh mapper with default settings is built on every request and used only for the
        // printout. The request body itself was already bound before this method ran.
        ObjectMapper mapper = new ObjectMapper();

        try {
            // The whole deserialized input, nested objects included, goes to standard output
            // formatted by the default pretty printer.
            System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(input));
        } catch (JsonProcessingException e) {
            // A serialization failure is only printed. Execution continues, so the entity is still
            // saved even when it cannot be turned back into JSON.
            e.printStackTrace();
        }

        // Runs after the printout whether or not it succeeded.
        return super.save(input, request);
    }

}
