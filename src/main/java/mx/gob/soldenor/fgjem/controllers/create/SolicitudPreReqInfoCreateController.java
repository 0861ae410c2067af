/*
 * Publishes POST /solicitud-pre-req-info/save, turning the JSON body into a SolicitudPreReqInfo
 * and passing it with the servlet request to the inherited save. getService returns the matching
 * injected create service.
 */
package mx.gob.soldenor.fgjem.controllers.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.SolicitudPreReqInfo;
import mx.gob.soldenor.fgjem.services.create.SolicitudPreReqInfoCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path ="/solicitud-pre-req-info")
public class SolicitudPreReqInfoCreateController extends BaseCreateController<SolicitudPreReqInfo> {
    @Autowired
    private SolicitudPreReqInfoCreateService solicitudPreReqInfoCreateService;

    /**
     * Returns the field as is, so the bean injected into solicitudPreReqInfoCreateService is the
     * only service this controller exposes.
     */
    @Override
    public CreateService<SolicitudPreReqInfo> getService() {
        return solicitudPreReqInfoCreateService;
    }

    @Override
    @PostMapping(path = "/save")
    public ResponseEntity<SolicitudPreReqInfo> save(@RequestBody SolicitudPreReqInfo input, HttpServletRequest request) throws FiscaliaBussinesException {
        // Nothing is caught here; a FiscaliaBussinesException from super.save propagates to
        // Spring's exception handling.
        return super.save(input,request);
    }
}
