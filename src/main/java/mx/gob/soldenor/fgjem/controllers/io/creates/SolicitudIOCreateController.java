/*
 * Exposes a create endpoint for messages. POST /solicitud-io takes a Request wrapping a
 * MensajeIODTO and runs the default save of BaseCreateController, which works through the service
 * returned by getService.
 */
package mx.gob.soldenor.fgjem.controllers.io.creates;

import com.drarenor.controllers.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.base.models.Request;
import com.drarenor.base.models.Response;
import com.drarenor.base.services.CreateServiceDTO;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.dtos.io.MensajeIODTO;
import mx.gob.soldenor.fgjem.entities.io.MensajeIO;
import mx.gob.soldenor.fgjem.services.io.creates.SolicitudIOCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/solicitud-io")
public class SolicitudIOCreateController implements BaseCreateController<MensajeIODTO, MensajeIO> {

    private SolicitudIOCreateService solicitudIOCreateService;

    /**
     * Constructor injection makes the service required, so the controller cannot be built without
     * it.
     */
    @Autowired
    public SolicitudIOCreateController(SolicitudIOCreateService solicitudIOCreateService){
      this.solicitudIOCreateService= solicitudIOCreateService;
    }

    /**
     * The interface's default save obtains its service only from this method.
     */
    @Override
    public CreateServiceDTO<MensajeIODTO, MensajeIO> getService() {
        return solicitudIOCreateService;
    }


    /**
     * Overridden to attach the POST mapping and body binding; the qualified
     * BaseCreateController.super call is needed because the save logic is an interface default
     * method.
     */
    @Override
    @PostMapping
    public ResponseEntity<Response<MensajeIODTO>> save(@RequestBody Request<MensajeIODTO> input, HttpServletRequest request) throws GlobalException {
        return BaseCreateController.super.save(input, request);
    }
}
