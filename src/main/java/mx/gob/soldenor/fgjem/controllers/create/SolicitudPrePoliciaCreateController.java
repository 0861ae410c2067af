/*
 * Maps POST /solicitud-pre-policia/save to the generic create flow of BaseCreateController for
 * SolicitudPrePolicia. It pairs that flow with the injected SolicitudPrePoliciaCreateService,
 * which getService returns.
 */
package mx.gob.soldenor.fgjem.controllers.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.SolicitudPrePolicia;
import mx.gob.soldenor.fgjem.services.create.SolicitudPrePoliciaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/solicitud-pre-policia")
public class SolicitudPrePoliciaCreateController extends BaseCreateController<SolicitudPrePolicia> {

    @Autowired
    private SolicitudPrePoliciaCreateService solicitudPrePoliciaCreateService;

    /**
     * Hands back the injected bean itself; its CreateService type argument has to agree with the
     * controller's SolicitudPrePolicia generic or this will not compile.
     */
    @Override
    public CreateService<SolicitudPrePolicia> getService() {
        return solicitudPrePoliciaCreateService;
    }

    /**
     * Spring converts the request body into a SolicitudPrePolicia before this runs, and the
     * servlet request is passed on with it to the parent save, whose response is returned
     * unchanged.
     */
    @Override
    @PostMapping(path = "/save")
    public ResponseEntity<SolicitudPrePolicia> save(@RequestBody SolicitudPrePolicia input, HttpServletRequest request) throws FiscaliaBussinesException {
        return super.save(input, request);
    }



}
