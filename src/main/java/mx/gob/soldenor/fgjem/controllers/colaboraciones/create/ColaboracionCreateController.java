/*
 * Creates collaborations through POST routes under /colaboracion, all taking and returning a
 * ColaboracionDTO. /save goes through the inherited base-class save, which uses the injected
 * ColaboracionCreateService. /multiples and /turnado both run through one private helper. That
 * helper records the body on the request, then calls generaColaboracion and answers 200 with its
 * result.
 */
package mx.gob.soldenor.fgjem.controllers.colaboraciones.create;

import com.drarenor.base.controllers.BaseCreateControllerDTO;
import com.drarenor.base.services.CreateServiceDTO;
import com.drarenor.exceptions.GlobalException;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.Colaboracion;
import mx.gob.soldenor.fgjem.services.colaboraciones.create.ColaboracionCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/colaboracion")
public class ColaboracionCreateController extends BaseCreateControllerDTO<ColaboracionDTO, Colaboracion> {

    /**
     * Injected both on the field and through the setter below, and both receive the same bean. The
     * base class reaches it through getService, and the helper calls it directly.
     */
    @Autowired
    private ColaboracionCreateService colaboracionCreateService;

    @Autowired
    public void setColaboracionCreateService(ColaboracionCreateService colaboracionCreateService) {
        this.colaboracionCreateService = colaboracionCreateService;
    }

    @Override
    public CreateServiceDTO<ColaboracionDTO, Colaboracion> getService() {
        return colaboracionCreateService;
    }

    @Override
    @PostMapping(path = "/save")
    public ResponseEntity<ColaboracionDTO> save(@RequestBody ColaboracionDTO input, HttpServletRequest request) throws GlobalException {
        return super.save(input, request);
    }

    /**
     * Handled the same way as /turnado. The two routes differ only in URL, so any difference in
     * result must come from the body content.
     */
    @PostMapping(path = "/multiples")
    public ResponseEntity<ColaboracionDTO> saveMultiples(@RequestBody ColaboracionDTO input, HttpServletRequest request) throws GlobalException {
        return getResponseResponseEntity(input, request);
    }

    @PostMapping(path = "/turnado")
    public ResponseEntity<ColaboracionDTO> saveTurnado(@RequestBody ColaboracionDTO input, HttpServletRequest request) throws GlobalException {
        return getResponseResponseEntity(input, request);
    }

    /**
     * Shared by both custom routes. It skips the base save and returns the DTO that
     * generaColaboracion produces, with status 200.
     */
    private ResponseEntity<ColaboracionDTO> getResponseResponseEntity(@RequestBody ColaboracionDTO input, HttpServletRequest request) throws GlobalException {
        // Stores the body as request attribute "data" before the service runs. Anything that reads
        // the request later in the same request cycle can see the submitted body, even if
        // generaColaboracion throws.
        request.setAttribute("data",input);
        ColaboracionDTO genericDtoCreated = colaboracionCreateService.generaColaboracion(input);
        return new ResponseEntity<>(genericDtoCreated, HttpStatus.OK);
    }


}
