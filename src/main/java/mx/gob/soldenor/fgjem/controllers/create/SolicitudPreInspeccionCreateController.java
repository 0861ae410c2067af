/*
 * Receives a SolicitudPreInspeccion as JSON by POST at /solicitud-pre-inspeccion/save and hands it
 * to the inherited save of BaseCreateController. getService exposes the injected
 * SolicitudPreInspeccionCreateService to that base class. The injected service is the only state.
 */
package mx.gob.soldenor.fgjem.controllers.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.SolicitudPreInspeccion;
import mx.gob.soldenor.fgjem.services.create.SolicitudPreInspeccionCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Clase controller para entidad SolicitudPreInspeccion
 */
@RestController
@RequestMapping(path = "/solicitud-pre-inspeccion")
public class SolicitudPreInspeccionCreateController extends BaseCreateController<SolicitudPreInspeccion> {


    /**
     * Set by Spring field injection. Without that wiring it stays null.
     */
    @Autowired
    private SolicitudPreInspeccionCreateService solicitudPreInspeccionCreateService;

    /**
     * Gives the generic base class the entity-specific service as a CreateService.
     */
    @Override
    public CreateService<SolicitudPreInspeccion> getService() {
        return solicitudPreInspeccionCreateService;
    }

    /**
     * The annotations carry the route /solicitud-pre-inspeccion/save and the body binding. The
     * inherited save alone produces the result or throws.
     */
    @Override
    @PostMapping("/save")
    public ResponseEntity<SolicitudPreInspeccion> save(@RequestBody SolicitudPreInspeccion input,
                                                       HttpServletRequest request) throws FiscaliaBussinesException {

        return super.save(input, request);
    }

}
