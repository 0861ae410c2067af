/*
 * Handles POST /modalidad-delito/save. Spring deserializes the body into a ModalidadDelito, and
 * the override passes it plus the HttpServletRequest to the inherited BaseCreateController save,
 * returning that ResponseEntity. getService exposes the injected ModalidadDelitoCreateService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.ModalidadDelito;
import mx.gob.soldenor.fgjem.services.catalogo.create.ModalidadDelitoCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/modalidad-delito")
public class ModalidadDelitoCreateController extends BaseCreateController<ModalidadDelito> {
    /**
     * Autowired by field, so the reference is null until the bean has been wired.
     */
    @Autowired
    private ModalidadDelitoCreateService modalidadDelitoCreateService;

    @Override
    public CreateService<ModalidadDelito> getService() {
        return modalidadDelitoCreateService;
    }

    /**
     * Registers the route and nothing more; Spring rejects an unreadable body before this runs,
     * and FiscaliaBussinesException comes unchanged from super.save.
     */
    @Override
    @PostMapping("/save")
    public ResponseEntity<ModalidadDelito> save(@RequestBody ModalidadDelito input, HttpServletRequest request) throws FiscaliaBussinesException {
        return super.save(input, request);
    }
}
