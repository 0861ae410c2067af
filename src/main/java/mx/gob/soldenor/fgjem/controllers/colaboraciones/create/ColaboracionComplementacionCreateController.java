/*
 * Handles POST /colaboracion-complementacion/save, which turns a ColaboracionContestacionDTO body
 * into a complementation stored as a ColaboracionMovimiento. Unlike the plain create controllers,
 * save does not call the base-class save. It calls generaComplementacion on the injected service
 * directly and answers 200 with the DTO the service returns.
 */
package mx.gob.soldenor.fgjem.controllers.colaboraciones.create;

import com.drarenor.base.controllers.BaseCreateControllerDTO;
import com.drarenor.base.services.CreateServiceDTO;
import com.drarenor.exceptions.GlobalException;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionContestacionDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionMovimiento;
import mx.gob.soldenor.fgjem.services.colaboraciones.create.ColaboracionComplementacionCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/colaboracion-complementacion")
public class ColaboracionComplementacionCreateController extends BaseCreateControllerDTO<ColaboracionContestacionDTO, ColaboracionMovimiento> {

    /**
     * Set by the setter below and read by both getService and save, so both paths use one service
     * bean.
     */
    private ColaboracionComplementacionCreateService colaboracionComplementacionCreateService;

    @Autowired
    public void setColaboracionComplementacionCreateService(ColaboracionComplementacionCreateService colaboracionComplementacionCreateService) {
        this.colaboracionComplementacionCreateService = colaboracionComplementacionCreateService;
    }


    /**
     * Still required so that any base-class operation that calls getService works with the same
     * complementation service.
     */
    @Override
    public CreateServiceDTO<ColaboracionContestacionDTO, ColaboracionMovimiento> getService() {
        return colaboracionComplementacionCreateService;
    }

    /**
     * Replaces the base save entirely: the body goes straight to generaComplementacion, so nothing
     * the base save does applies on this route. A GlobalException from the service reaches the
     * caller unchanged.
     */
    @PostMapping("/save")
    @Override
    public ResponseEntity<ColaboracionContestacionDTO> save(@RequestBody ColaboracionContestacionDTO input, HttpServletRequest request) throws GlobalException {
        ColaboracionContestacionDTO genericDtoCreated = colaboracionComplementacionCreateService.generaComplementacion(input);
        return new ResponseEntity<>(genericDtoCreated, HttpStatus.OK);
    }
}
