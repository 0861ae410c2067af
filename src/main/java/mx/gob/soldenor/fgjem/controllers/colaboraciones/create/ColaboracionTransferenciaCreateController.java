/*
 * Exposes a POST endpoint that takes a transfer DTO as a JSON body, passes it to the create
 * service's transferencia operation and returns the resulting DTO with status 200. The inherited
 * save entry point of the base controller is overridden, so requests to
 * /colaboracion-transferencia/save take this path instead of the generic create flow. The list
 * controller for the same entity shares the /colaboracion-transferencia prefix, so the sub-paths
 * in the two classes must stay distinct.
 */
package mx.gob.soldenor.fgjem.controllers.colaboraciones.create;

import com.drarenor.base.controllers.BaseCreateControllerDTO;
import com.drarenor.base.services.CreateServiceDTO;
import com.drarenor.exceptions.GlobalException;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionTransferenciaDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionTransferencia;
import mx.gob.soldenor.fgjem.services.colaboraciones.create.ColaboracionTransferenciaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/colaboracion-transferencia")
public class ColaboracionTransferenciaCreateController extends BaseCreateControllerDTO<ColaboracionTransferenciaDTO, ColaboracionTransferencia> {

    @Autowired
    private ColaboracionTransferenciaCreateService colaboracionTransferenciaCreateService;

    /**
     * Spring calls this setter with the service bean, and the field it sets is the one that
     * getService and save read.
     */
    @Autowired
    public void setColaboracionTransferenciaCreateService(ColaboracionTransferenciaCreateService colaboracionTransferenciaCreateService) {
        this.colaboracionTransferenciaCreateService = colaboracionTransferenciaCreateService;
    }

    @Override
    public CreateServiceDTO<ColaboracionTransferenciaDTO, ColaboracionTransferencia> getService() {
        // The raw cast lets the concrete service fit the generic create-service signature that the
        // base class requires.
        return (CreateServiceDTO) colaboracionTransferenciaCreateService;
    }

    @Override
    @PostMapping("/save")
    public ResponseEntity<ColaboracionTransferenciaDTO> save(@RequestBody ColaboracionTransferenciaDTO input, HttpServletRequest request) throws GlobalException {
        // A GlobalException from the service propagates out of the handler, so no response body is
        // built here on failure.
        ColaboracionTransferenciaDTO genericDtoCreated = colaboracionTransferenciaCreateService.transferencia(input);
        return  new ResponseEntity(genericDtoCreated, HttpStatus.OK);
    }
}
