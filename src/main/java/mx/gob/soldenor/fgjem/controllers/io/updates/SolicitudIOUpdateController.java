/*
 * Maps PUT /solicitud-io/update onto BaseUpdateController's default save, which reaches the
 * injected SolicitudIOUpdateService through getService. The service is set once by the
 * constructor, and nothing else writes the field.
 */
package mx.gob.soldenor.fgjem.controllers.io.updates;

import com.drarenor.controllers.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.base.models.Request;
import com.drarenor.base.models.Response;
import com.drarenor.base.services.UpdateServiceDTO;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.dtos.io.MensajeIODTO;
import mx.gob.soldenor.fgjem.entities.io.MensajeIO;
import mx.gob.soldenor.fgjem.services.io.updates.SolicitudIOUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Updates MensajeIO records. getService must return this service typed as
 * UpdateService<MensajeIODTO, MensajeIO>, so its generic types have to match.
 */
@RestController
@RequestMapping(path = "/solicitud-io")
public class SolicitudIOUpdateController implements BaseUpdateController<MensajeIODTO,MensajeIO> {

    private SolicitudIOUpdateService solicitudIOUpdateService;

    /**
     * Constructor injection with the default required flag, so the application context fails to
     * start if no SolicitudIOUpdateService bean exists.
     */
    @Autowired
    public SolicitudIOUpdateController(SolicitudIOUpdateService solicitudIOUpdateService) {
        this.solicitudIOUpdateService = solicitudIOUpdateService;
    }

    /**
     * Returns the constructor-set field, which is how the base controller's update path reaches
     * the service.
     */
    public UpdateServiceDTO<MensajeIODTO, MensajeIO> getService() {
        return solicitudIOUpdateService;
    }

    /**
     * Overridden only to bind PUT /solicitud-io/update. The update itself runs in
     * BaseUpdateController's default save.
     */
    @Override
    @PutMapping(path="/update")
    public ResponseEntity<Response<MensajeIODTO>> save(@RequestBody Request<MensajeIODTO> input, HttpServletRequest request) throws GlobalException {
        // BaseUpdateController.super calls the interface's default method; a plain save(input,
        // request) here would call this override again without end.
        return BaseUpdateController.super.save(input, request);
    }
}
