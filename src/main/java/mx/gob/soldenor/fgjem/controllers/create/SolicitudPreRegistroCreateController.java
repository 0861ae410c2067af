/*
 * Adds the create endpoint for SolicitudPreRegistro under /solicitud-pre-registro. A POST to /save
 * deserializes the body and reuses BaseCreateController's save, while getService supplies
 * SolicitudPreRegistroCreateService.
 */
package mx.gob.soldenor.fgjem.controllers.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.SolicitudPreRegistro;
import mx.gob.soldenor.fgjem.services.create.SolicitudPreRegistroCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path ="/solicitud-pre-registro")
public class SolicitudPreRegistroCreateController extends BaseCreateController<SolicitudPreRegistro> {

    /**
     * Injected by type; if no SolicitudPreRegistroCreateService bean exists, the Spring context
     * fails to start.
     */
    @Autowired
    private SolicitudPreRegistroCreateService solicitudPreRegistroCreateService;

    @Override
    public CreateService<SolicitudPreRegistro> getService() {
        return solicitudPreRegistroCreateService;
    }

    @Override
    @PostMapping(path = "/save")
    public ResponseEntity<SolicitudPreRegistro> save(@RequestBody SolicitudPreRegistro input, HttpServletRequest request) throws FiscaliaBussinesException {
        // The override carries the @PostMapping and nothing else: the result and any
        // FiscaliaBussinesException come straight from super.save.
        return super.save(input, request);
    }

}
