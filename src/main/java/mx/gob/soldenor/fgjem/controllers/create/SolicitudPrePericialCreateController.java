/*
 * Receives a SolicitudPrePericial as a JSON body on POST /solicitud-pre-pericial/save and forwards
 * it to BaseCreateController's save. The getService override supplies the matching create service.
 */
package mx.gob.soldenor.fgjem.controllers.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.SolicitudPrePericial;
import mx.gob.soldenor.fgjem.services.create.SolicitudPrePericialCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/solicitud-pre-pericial")
public class SolicitudPrePericialCreateController extends BaseCreateController<SolicitudPrePericial> {

    /**
     * Set by Spring field injection, so building the controller outside the container leaves it
     * null.
     */
    @Autowired
    private SolicitudPrePericialCreateService solicitudPrePericialCreateService;

    @Override
    public CreateService<SolicitudPrePericial> getService() {
        return solicitudPrePericialCreateService;
    }

    @Override
    @PostMapping(path = "/save")
    public ResponseEntity<SolicitudPrePericial> save(@RequestBody SolicitudPrePericial input, HttpServletRequest request)
            throws FiscaliaBussinesException {
        // Delegates unchanged: the parent's ResponseEntity and any FiscaliaBussinesException reach
        // the caller as they are, so the override only adds the POST mapping.
        return super.save(input,request);
    }

}
