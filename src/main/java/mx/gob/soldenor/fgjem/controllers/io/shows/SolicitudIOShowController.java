/*
 * Exposes MensajeIODTO reads under /solicitud-io, all answered by one SolicitudIOShowService
 * injected through the constructor. The generic show looks a record up by a String id through the
 * interface default. The actuacion endpoints take a Long idActuacionCaso and call dedicated
 * service methods. Every endpoint except the reception check wraps the DTO in a Response tagged
 * SHOW with message "NA" and returns HTTP 200.
 */
package mx.gob.soldenor.fgjem.controllers.io.shows;

import com.drarenor.controllers.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.base.models.Response;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.dtos.io.MensajeIODTO;
import mx.gob.soldenor.fgjem.entities.io.MensajeIO;
import mx.gob.soldenor.fgjem.services.io.shows.SolicitudIOShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @see <p> Controlador que se utiliza para obtener los datos completos del primer nivel de los valores del recurso MensajeIO.</p>
 */
@RestController
@RequestMapping(path = "/solicitud-io")
public class SolicitudIOShowController implements BaseShowController<MensajeIODTO, String, MensajeIO> {

    private SolicitudIOShowService solicitudIOShowService;

    /**
     * Constructor injection makes the service mandatory, so the field is set before any mapping
     * can run.
     */
    @Autowired
    public SolicitudIOShowController(SolicitudIOShowService solicitudIOShowService) {
        this.solicitudIOShowService = solicitudIOShowService;
    }

    /**
     * Método sobre escrito el cual indica el servicio de tipo
     * {@link mx.gob.soldenor.fgjem.services.io.shows.SolicitudIOShowService}
     * a utilizar por parte de la clase base.
     *
     * @return servicio con el cual se realizaran las operaciones de logica de negocios de la clase en particular.
     */
    @Override
    public ShowService<MensajeIODTO, String, MensajeIO> getService() {
        return (ShowService) this.solicitudIOShowService;
    }

    /**
     * Spring prefers literal segments over the {id} variable, so the /actuacion paths here and
     * /solicitud-io/page are not captured by this mapping, though a bare /solicitud-io/actuacion
     * would be.
     */
    @GetMapping(path = "/{id}")
    @ResponseBody
    @Override
    public ResponseEntity<Response<MensajeIODTO>> show(@PathVariable String id, HttpServletRequest request)
            throws GlobalException {
        // Delegates to the interface default through getService, keeping the id a String as the
        // type parameters declare.
        return BaseShowController.super.show(id, request);
    }

    @GetMapping(path = "/actuacion/{idActuacionCaso}")
    public ResponseEntity<Response<MensajeIODTO>> showActuacion(@PathVariable Long idActuacionCaso,
                                                                HttpServletRequest request)
            throws GlobalException {
        // The service result goes into the Response as is; no check for a missing record is made
        // here.
        return new ResponseEntity<>(new Response<>(SuccessResponseEnum.SHOW, solicitudIOShowService.showActuacion(idActuacionCaso), "NA"), HttpStatus.OK);
    }

    @GetMapping(path = "/actuacion-mensaje/{idActuacionCaso}")
    public ResponseEntity<Response<MensajeIODTO>> showMensajeIOHijo(@PathVariable Long idActuacionCaso,
                                                                    HttpServletRequest request)
            throws GlobalException {
        // Same shape as showActuacion, but returns the service's showMensajeIOHijo result for the
        // same actuacion id.
        return new ResponseEntity<>(new Response<>(SuccessResponseEnum.SHOW, solicitudIOShowService.showMensajeIOHijo(idActuacionCaso), "NA"), HttpStatus.OK);
    }

    /**
     * Returns a bare boolean rather than a Response, so clients of this path read true or false
     * directly from the body.
     */
    @GetMapping(path = "/actuacion-mensaje/recepcion/{idActuacionCaso}")
    public boolean showMensajeIOHijoRecepcion(@PathVariable Long idActuacionCaso, HttpServletRequest request)
            throws GlobalException {
        return solicitudIOShowService.showMensajeIOHijoRecepcion(idActuacionCaso);
    }
}
