/*
 * Maps POST /alfabetismo/save. The JSON body becomes an Alfabetismo, which goes with the servlet
 * request to the parent save. The parent reaches storage through the service that getService
 * returns.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.Alfabetismo;
import mx.gob.soldenor.fgjem.services.catalogo.create.AlfabetismoCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/alfabetismo")
public class AlfabetismoCreateController extends BaseCreateController<Alfabetismo> {

    @Autowired
    private AlfabetismoCreateService alfabetismoCreateService;

    /**
     * The raw CreateService cast skips the generic check, so the compiler takes the injected
     * service as CreateService<Alfabetismo>.
     */
    @Override
    public CreateService<Alfabetismo> getService() {
        return (CreateService) alfabetismoCreateService;
    }

    /**
     * Adds only the HTTP mapping, and the response or any FiscaliaBussinesException comes straight
     * from the parent save.
     */
    @Override
    @PostMapping("/save")
    public ResponseEntity<Alfabetismo> save(@RequestBody Alfabetismo input, HttpServletRequest request) throws FiscaliaBussinesException {
        return super.save(input,request);
    }


}
