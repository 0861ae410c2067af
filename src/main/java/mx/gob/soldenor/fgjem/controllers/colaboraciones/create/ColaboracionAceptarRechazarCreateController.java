/*
 * Exposes POST endpoints under /colaboracion-estatus that move a collaboration movement between
 * states: reject, accept, in process, finished, accept or reject a document, and undo. Each
 * handler reads a ColaboracionMovimientoDTO from the JSON body and passes it to one method of the
 * injected ColaboracionAceptarRechazarCreateService. It then returns the DTO that method produces
 * with status 200. The only state shared between calls is that one service, and a GlobalException
 * thrown by the service leaves the handler unchanged.
 */
package mx.gob.soldenor.fgjem.controllers.colaboraciones.create;

import com.drarenor.base.controllers.BaseCreateControllerDTO;
import com.drarenor.base.services.CreateServiceDTO;
import com.drarenor.exceptions.GlobalException;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionMovimientoDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionMovimiento;
import mx.gob.soldenor.fgjem.services.colaboraciones.create.ColaboracionAceptarRechazarCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Uses the same /colaboracion-estatus prefix as ColaboracionEstatusCreateController. None of the
 * routes here is the plain /save that controller maps under that prefix.
 */
@RestController
@RequestMapping("/colaboracion-estatus")
public class ColaboracionAceptarRechazarCreateController extends BaseCreateControllerDTO<ColaboracionMovimientoDTO, ColaboracionMovimiento> {


    /**
     * Spring sets this once through the setter below, and getService also returns it, so inherited
     * base-class operations and the custom routes here use the same service instance.
     */
    private ColaboracionAceptarRechazarCreateService colaboracionAceptarRechazarCreateService;

    @Autowired
    public void setColaboracionAceptarRechazarCreateService(ColaboracionAceptarRechazarCreateService colaboracionAceptarRechazarCreateService) {
        this.colaboracionAceptarRechazarCreateService = colaboracionAceptarRechazarCreateService;
    }

    @Override
    public CreateServiceDTO<ColaboracionMovimientoDTO, ColaboracionMovimiento> getService() {
        return colaboracionAceptarRechazarCreateService;
    }

    /**
     * Rejection passes only the body to rechazar, while acceptance and finishing also pass a
     * status label.
     */
    @PostMapping("/rechazar/save")
    public ResponseEntity<ColaboracionMovimientoDTO> rechazar(@RequestBody ColaboracionMovimientoDTO input, HttpServletRequest request) throws GlobalException {
        ColaboracionMovimientoDTO genericDtoCreated = colaboracionAceptarRechazarCreateService.rechazar(input);
        return new ResponseEntity<>(genericDtoCreated, HttpStatus.OK);
    }

    /**
     * Acceptance and finishing share the service's aceptar method and differ only in the label:
     * "Aceptado" here, "Finalizado" in finalizado. Changing either string changes what the service
     * receives.
     */
    @PostMapping("/aceptar/save")
    public ResponseEntity<ColaboracionMovimientoDTO> aceptar(@RequestBody ColaboracionMovimientoDTO input, HttpServletRequest request) throws GlobalException {
        ColaboracionMovimientoDTO genericDtoCreated = colaboracionAceptarRechazarCreateService.aceptar(input, "Aceptado");
        return new ResponseEntity<>(genericDtoCreated, HttpStatus.OK);
    }

    /**
     * Has its own service method, enProceso, which takes no label, unlike aceptar.
     */
    @PostMapping("/en-proceso/save")
    public ResponseEntity<ColaboracionMovimientoDTO> enProceso(@RequestBody ColaboracionMovimientoDTO input, HttpServletRequest request) throws GlobalException {
        ColaboracionMovimientoDTO genericDtoCreated = colaboracionAceptarRechazarCreateService.enProceso(input);
        return new ResponseEntity<>(genericDtoCreated, HttpStatus.OK);
    }

    @PostMapping("/finalizado/save")
    public ResponseEntity<ColaboracionMovimientoDTO> finalizado(@RequestBody ColaboracionMovimientoDTO input, HttpServletRequest request) throws GlobalException {
        ColaboracionMovimientoDTO genericDtoCreated = colaboracionAceptarRechazarCreateService.aceptar(input, "Finalizado");
        return new ResponseEntity<>(genericDtoCreated, HttpStatus.OK);
    }


    /**
     * Makes the same call as rechazarDoc below, with the same argument. Whether a document is
     * accepted or rejected therefore depends only on the DTO contents, not on which URL was
     * called.
     */
    @PostMapping("/documento-aceptar/save")
    public ResponseEntity<ColaboracionMovimientoDTO> aceptarDoc(@RequestBody ColaboracionMovimientoDTO input, HttpServletRequest request) throws GlobalException {
        ColaboracionMovimientoDTO genericDtoCreated = colaboracionAceptarRechazarCreateService.aceptarRechazarDoc(input);
        return new ResponseEntity<>(genericDtoCreated, HttpStatus.OK);
    }

    /**
     * Identical to aceptarDoc apart from the URL, so the body must carry the accept-or-reject
     * choice.
     */
    @PostMapping("/documento-rechazar/save")
    public ResponseEntity<ColaboracionMovimientoDTO> rechazarDoc(@RequestBody ColaboracionMovimientoDTO input, HttpServletRequest request) throws GlobalException {
        ColaboracionMovimientoDTO genericDtoCreated = colaboracionAceptarRechazarCreateService.aceptarRechazarDoc(input);
        return new ResponseEntity<>(genericDtoCreated, HttpStatus.OK);
    }
    /**
     * Undo passes the body unchanged to deshacer and returns its result with 200, in the same way
     * as the other routes.
     */
    @PostMapping("/deshacer/save")
    public ResponseEntity<ColaboracionMovimientoDTO> deshacer(@RequestBody ColaboracionMovimientoDTO input,HttpServletRequest request) throws GlobalException {
        ColaboracionMovimientoDTO genericDtoCreated = colaboracionAceptarRechazarCreateService.deshacer(input);
        return new ResponseEntity<>(genericDtoCreated, HttpStatus.OK);
    }




}
