/*
 * Serves paged listings of ActuacionIODTO under /solicitud-io-actuacion, all built on the
 * MensajeIO entity through ActuacionIOPageService. Spring injects that service through the setter.
 * Both endpoints call the service directly, wrap the resulting Page in a Response tagged PAGE with
 * message "NA", and return it with HTTP 200.
 */
package mx.gob.soldenor.fgjem.controllers.io.pages;

import com.drarenor.controllers.BasePageController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.base.models.Response;
import com.drarenor.services.PageService;

import mx.gob.soldenor.fgjem.dtos.io.ActuacionIODTO;
import mx.gob.soldenor.fgjem.entities.io.MensajeIO;
import mx.gob.soldenor.fgjem.models.page.filter.io.ActuacionIOFiltro;
import mx.gob.soldenor.fgjem.services.io.pages.ActuacionIOPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/solicitud-io-actuacion")
public class ActuacionIOPageController implements BasePageController<ActuacionIODTO, ActuacionIOFiltro, MensajeIO> {

    /**
     * Set once by Spring through the setter and read by getService and both endpoints; the
     * injection is required by default, so the context fails to start without a bean of this type.
     */
    private ActuacionIOPageService actuacionIOPageService;

    @Autowired
    public void setActuacionIOPageService(ActuacionIOPageService actuacionIOPageService) {
        this.actuacionIOPageService = actuacionIOPageService;
    }

    /**
     * Método sobre escrito el cual indica el servicio de tipo
     * {@link mx.gob.soldenor.fgjem.services.io.pages.ActuacionIOPageService}
     * a utilizar por parte de la clase base.
     *
     * @return servicio con el cual se realizaran las operaciones de logica de negocios de la clase en particular.
     */
    @Override
    public PageService<ActuacionIODTO, ActuacionIOFiltro, MensajeIO> getService() {
        // Lets the interface's default operations reach the same service instance that the
        // endpoints below call directly.
        return (PageService) this.actuacionIOPageService;
    }

    /**
     * Overrides the interface's page and calls the service itself; the filter has no annotation,
     * so Spring binds its fields from query parameters.
     */
    @GetMapping(path = "/page")
    @Override
    public ResponseEntity<Response<Page<ActuacionIODTO>>> page(ActuacionIOFiltro filtro) throws GlobalException {
        Response<Page<ActuacionIODTO>> response = new Response<>(SuccessResponseEnum.PAGE,
                actuacionIOPageService.page(filtro), "NA");
        return new ResponseEntity<>(response, HttpStatus.OK);
    }

    /**
     * Wraps the result the same way as page, but the query runs through the service's
     * pageRecepcion, so the two endpoints differ only in which listing they return.
     */
    @GetMapping(path = "/recepcion-page")
    public ResponseEntity<Response<Page<ActuacionIODTO>>> pageRecepcion(ActuacionIOFiltro filtro) throws GlobalException {
        Response<Page<ActuacionIODTO>> response = new Response<>(SuccessResponseEnum.PAGE,
                actuacionIOPageService.pageRecepcion(filtro), "NA");
        return new ResponseEntity<>(response, HttpStatus.OK);

    }

}
