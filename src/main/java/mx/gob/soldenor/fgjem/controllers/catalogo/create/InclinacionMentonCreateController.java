/*
 * Accepts POST requests at /inclinacion-menton/save, binds the JSON body into an InclinacionMenton
 * and forwards it with the servlet request to BaseCreateController's save. getService publishes
 * the injected InclinacionMentonCreateService through the CreateService contract the base class
 * declares.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.InclinacionMenton;
import mx.gob.soldenor.fgjem.services.catalogo.create.InclinacionMentonCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/inclinacion-menton")
public class InclinacionMentonCreateController extends BaseCreateController<InclinacionMenton> {

    /**
     * Inyección del servicio create
     */
    @Autowired
    private InclinacionMentonCreateService inclinacionMentonCreateService;

    /**
     * Field injection fills the returned reference after construction, so a call made before
     * Spring wires the bean yields null.
     */
    @Override
    public CreateService<InclinacionMenton> getService() {
        return inclinacionMentonCreateService;
    }

    @PostMapping("/save")
    @Override
    public ResponseEntity<InclinacionMenton> save(@RequestBody InclinacionMenton input, HttpServletRequest request) throws FiscaliaBussinesException {
        return super.save(input, request);
    }
}
