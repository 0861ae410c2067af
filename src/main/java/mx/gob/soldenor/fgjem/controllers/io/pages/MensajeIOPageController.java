package mx.gob.soldenor.fgjem.controllers.io.pages;

import com.drarenor.controllers.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.base.models.Response;
import com.drarenor.services.PageService;

import mx.gob.soldenor.fgjem.dtos.io.MensajeIODTO;
import mx.gob.soldenor.fgjem.entities.io.MensajeIO;
import mx.gob.soldenor.fgjem.models.page.filter.io.MensajeIOFiltro;
import mx.gob.soldenor.fgjem.services.io.pages.MensajeIOPageService;

import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @see <p> Controlador que se utiliza para listar el primer nivel de los valores del recurso MensajeIO.</p>
 */
@RestController
@RequestMapping(path = "/solicitud-io")
public class MensajeIOPageController implements BasePageController<MensajeIODTO, MensajeIOFiltro, MensajeIO> {

    private MensajeIOPageService mensajeIOPageService;

    public MensajeIOPageController(MensajeIOPageService mensajeIOPageService) {
        this.mensajeIOPageService = mensajeIOPageService;
    }

    /**
     * Método sobre escrito el cual indica el servicio de tipo
     * {@link mx.gob.soldenor.fgjem.services.io.pages.MensajeIOPageService}
     * a utilizar por parte de la clase base.
     *
     * @return servicio con el cual se realizaran las operaciones de logica de negocios de la clase en particular.
     */
    @Override
    public PageService<MensajeIODTO, MensajeIOFiltro, MensajeIO> getService() {
        // The raw cast returns the concrete service as PageService without compile-time checking
        // of its type arguments.
        return (PageService) this.mensajeIOPageService;
    }

    /**
     * Método sobre escrito el cual indica el servicio de tipo
     * de retorno de peticiones.
     *
     * @return tipo de retorno de peticiones de la clase en particular.
     */
    @GetMapping(path = "/page")
    @Override
    public ResponseEntity<Response<Page<MensajeIODTO>>> page(MensajeIOFiltro filtro) throws GlobalException {
        // Calls the default page of BasePageController; the override exists to attach the mapping.
        // Spring prefers this literal /page over /solicitud-io/{id} in SolicitudIOShowController.
        return BasePageController.super.page(filtro);
    }

}
