/*
 * Exposes three JSON POST endpoints under /interoperabilidad that pass a SendInteropeabilidadDTO
 * to one of two services and return the DTO those services produce. /enviar and /enviar-interhdr
 * both go to SendInteroperabilityCreateService, through its enviarInter and enviarInterHDR methods
 * respectively. /responder goes to ResponseInteroperabilityCreateService.enviar. Unlike the other
 * create controllers, this one has no base class and returns the DTO directly, so Spring writes it
 * as the response body with the default status. Thrown exceptions propagate to Spring's error
 * handling.
 */
package mx.gob.soldenor.fgjem.controllers.create;

import com.drarenor.exceptions.DrarenorException;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.SeagedException;

import java.io.IOException;

import mx.gob.soldenor.fgjem.dtos.io.SendInteropeabilidadDTO;
import mx.gob.soldenor.fgjem.services.io.build.ResponseInteroperabilityCreateService;
import mx.gob.soldenor.fgjem.services.io.build.SendInteroperabilityCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Clase controller para el envío y la respuesta de interoperabilidad
 */
@RestController
@RequestMapping(path = "/interoperabilidad")
public class SendInteroperabilityCreateController {

    /**
     * Set through the setter below. It serves both sending endpoints.
     */
    private SendInteroperabilityCreateService sendInteroperabilityCreateService;
    /**
     * Set through its setter. It is used only by /responder.
     */
    private ResponseInteroperabilityCreateService responseInteroperabilityCreateService;

    /**
     * Setter injection: Spring calls this after construction, so the field is null until then.
     */
    @Autowired
    public void setSendInteroperabilityCreateService(SendInteroperabilityCreateService sendInteroperabilityCreateService) {
        this.sendInteroperabilityCreateService = sendInteroperabilityCreateService;
    }

    @Autowired
    public void setResponseInteroperabilityCreateService(ResponseInteroperabilityCreateService responseInteroperabilityCreateService) {
        this.responseInteroperabilityCreateService = responseInteroperabilityCreateService;
    }


    /**
     * The result is the DTO returned by enviarInter, serialized as the response body.
     */
    @PostMapping(path = "/enviar")
    public SendInteropeabilidadDTO enviar(@RequestBody SendInteropeabilidadDTO io) throws SeagedException, IOException, DrarenorException {
        return sendInteroperabilityCreateService.enviarInter(io);
    }

    /**
     * Same input and output type as /enviar, but routed to the service's enviarInterHDR method
     * instead.
     */
    @PostMapping(path = "/enviar-interhdr")
    public SendInteropeabilidadDTO enviarInterHDR(@RequestBody SendInteropeabilidadDTO io) throws SeagedException, IOException, DrarenorException {
        return sendInteroperabilityCreateService.enviarInterHDR(io);
    }

    /**
     * Uses the second service. Only GlobalException is declared here, unlike the two sending
     * endpoints.
     */
    @PostMapping(path = "/responder")
    public SendInteropeabilidadDTO responder(@RequestBody SendInteropeabilidadDTO response) throws GlobalException {
        return responseInteroperabilityCreateService.enviar(response);
    }

}
