/*
 * Handles POST /colaboracion-contestacion/save, which creates a reply, stored as a
 * ColaboracionMovimiento, from a ColaboracionContestacionDTO body. The save override skips the
 * inherited generic save. It calls generaContestacion on the injected service and returns that
 * result with status 200.
 */
package mx.gob.soldenor.fgjem.controllers.colaboraciones.create;

import com.drarenor.base.controllers.BaseCreateControllerDTO;
import com.drarenor.base.services.CreateServiceDTO;
import com.drarenor.exceptions.GlobalException;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionContestacionDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionMovimiento;
import mx.gob.soldenor.fgjem.services.colaboraciones.create.ColaboracionContestacionCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/colaboracion-contestacion")
public class ColaboracionContestacionCreateController extends BaseCreateControllerDTO<ColaboracionContestacionDTO, ColaboracionMovimiento> {

    /**
     * Assigned by the setter below. getService exposes it to the base class, and save calls it
     * directly.
     */
    private ColaboracionContestacionCreateService colaboracionContestacionCreateService;

    @Autowired
    public void setColaboracionContestacionCreateService(ColaboracionContestacionCreateService colaboracionContestacionCreateService) {
        this.colaboracionContestacionCreateService = colaboracionContestacionCreateService;
    }


    /**
     * Keeps the base class wired to the contestation service for any inherited operation that
     * looks it up through getService.
     */
    @Override
    public CreateServiceDTO<ColaboracionContestacionDTO, ColaboracionMovimiento> getService() {
        return colaboracionContestacionCreateService;
    }

    /**
     * Overrides the base save with a direct call to generaContestacion, so only the service
     * method's logic applies on this route. A GlobalException from it propagates out of the
     * handler.
     */
    @PostMapping("/save")
    @Override
    public ResponseEntity<ColaboracionContestacionDTO> save(@RequestBody ColaboracionContestacionDTO input, HttpServletRequest request) throws GlobalException {
        ColaboracionContestacionDTO genericDtoCreated = colaboracionContestacionCreateService.generaContestacion(input);
        return new ResponseEntity<>(genericDtoCreated, HttpStatus.OK);
    }
}
