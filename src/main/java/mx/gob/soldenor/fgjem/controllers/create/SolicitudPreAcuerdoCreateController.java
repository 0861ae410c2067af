/*
 * Accepts a SolicitudPreAcuerdo as a JSON POST at /solicitud-pre-acuerdo/save and passes it to the
 * save inherited from BaseCreateController. getService exposes the injected
 * SolicitudPreAcuerdoCreateService to that base class. The controller keeps no other state.
 */
package mx.gob.soldenor.fgjem.controllers.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.SolicitudPreAcuerdo;
import mx.gob.soldenor.fgjem.services.create.SolicitudPreAcuerdoCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Clase controller para entidad SolicitudPreAcuerdo
 */
@RestController
@RequestMapping(path = "/solicitud-pre-acuerdo")
public class SolicitudPreAcuerdoCreateController extends BaseCreateController<SolicitudPreAcuerdo> {


    /**
     * Spring injects this field. It is null in any instance the container has not wired.
     */
    @Autowired
    private SolicitudPreAcuerdoCreateService solicitudPreAcuerdoCreateService;

    /**
     * Returns the injected service typed as CreateService for the generic base class.
     */
    @Override
    public CreateService<SolicitudPreAcuerdo> getService() {
        return solicitudPreAcuerdoCreateService;
    }

    /**
     * This override adds the POST route and body binding. The response and any
     * FiscaliaBussinesException come unchanged from the inherited save.
     */
    @Override
    @PostMapping("/save")
    public ResponseEntity<SolicitudPreAcuerdo> save(@RequestBody SolicitudPreAcuerdo input,
                                                    HttpServletRequest request) throws FiscaliaBussinesException {
        return super.save(input, request);
    }
}
