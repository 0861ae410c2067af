/*
 * Exposes a PUT on /estatus-io that saves an EstatusIODTO wrapped in a Request. All the work is
 * handed to the default save of BaseUpdateController, which reaches the update service through
 * getService. The service is injected through a setter and is optional, so the controller can
 * start without it.
 */
package mx.gob.soldenor.fgjem.controllers.io.updates;

import com.drarenor.controllers.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.base.models.Request;
import com.drarenor.base.models.Response;
import com.drarenor.base.services.UpdateServiceDTO;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.dtos.io.EstatusIODTO;
import mx.gob.soldenor.fgjem.entities.io.EstatusIO;
import mx.gob.soldenor.fgjem.services.io.updates.EstatusIOUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/estatus-io")
public class EstatusIOUpdateController implements BaseUpdateController<EstatusIODTO,EstatusIO> {

    /**
     * Stays null when no EstatusIOUpdateService bean exists, because the setter below is marked
     * not required. In that case getService returns null.
     */
    private EstatusIOUpdateService estatusIOUpdateService;

    @Autowired(required = false)
    public void setEstatusIOUpdateService(EstatusIOUpdateService estatusIOUpdateService) {
        this.estatusIOUpdateService = estatusIOUpdateService;
    }

    public UpdateServiceDTO<EstatusIODTO, EstatusIO> getService() { return estatusIOUpdateService; }

    /**
     * Re-declared to attach the PUT mapping to the interface's default save. The body and the
     * servlet request pass through unchanged, and GlobalException propagates to the caller.
     */
    @Override
    @PutMapping
    public ResponseEntity<Response<EstatusIODTO>> save(@RequestBody Request<EstatusIODTO> input, HttpServletRequest request) throws GlobalException {
        return BaseUpdateController.super.save(input, request);
    }

}
