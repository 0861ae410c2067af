/*
 * Exposes a create endpoint for EstatusIO records. POST /estatus-io takes a Request wrapping an
 * EstatusIODTO and runs the default save of the BaseCreateController interface, which works
 * through the service returned by getService.
 */
package mx.gob.soldenor.fgjem.controllers.io.creates;

import com.drarenor.controllers.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.base.models.Request;
import com.drarenor.base.models.Response;
import com.drarenor.base.services.CreateServiceDTO;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.dtos.io.EstatusIODTO;
import mx.gob.soldenor.fgjem.entities.io.EstatusIO;
import mx.gob.soldenor.fgjem.services.io.creates.EstatusIOCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/estatus-io")
public class EstatusIOCreateController implements BaseCreateController<EstatusIODTO, EstatusIO>{

    /**
     * Set through an optional setter injection, so it stays null when no EstatusIOCreateService
     * bean exists.
     */
    private EstatusIOCreateService estatusIOCreateService;

    @Autowired(required = false)
    public void setEstatusIOCreateService(EstatusIOCreateService estatusIOCreateService) {
        this.estatusIOCreateService = estatusIOCreateService;
    }

    /**
     * Returns null in that case, leaving the inherited save without a service.
     */
    @Override
    public CreateServiceDTO<EstatusIODTO, EstatusIO> getService() {
        return estatusIOCreateService;
    }

    /**
     * Overridden so the mapping annotations apply; the behaviour lives in an interface default
     * method, hence the qualified BaseCreateController.super call.
     */
    @Override
    @PostMapping
    public ResponseEntity<Response<EstatusIODTO>> save(@RequestBody Request<EstatusIODTO> input, HttpServletRequest request) throws GlobalException {
        return BaseCreateController.super.save(input, request);
    }
}
