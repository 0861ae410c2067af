package mx.gob.soldenor.fgjem.controllers.io.pages;

import com.drarenor.controllers.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.base.models.Response;
import com.drarenor.services.PageService;

import mx.gob.soldenor.fgjem.dtos.io.EstatusIODTO;
import mx.gob.soldenor.fgjem.entities.io.EstatusIO;
import mx.gob.soldenor.fgjem.models.page.filter.io.EstatusIOFiltro;
import mx.gob.soldenor.fgjem.services.io.pages.EstatusIOPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @see <p> Controlador que se utiliza para listar el primer nivel de los valores del recurso EstatusIO.</p>
 */
@RestController
@RequestMapping(path = "/estatus-io")
public class EstatusIOPageController implements BasePageController<EstatusIODTO, EstatusIOFiltro, EstatusIO> {

    private EstatusIOPageService estatusIOPageService;

    /**
     * Optional injection: when no EstatusIOPageService bean exists, the setter is never called,
     * the field stays null and getService returns null.
     */
    @Autowired(required = false)
    public void setEstatusIOPageService(EstatusIOPageService estatusIOPageService) {
        this.estatusIOPageService = estatusIOPageService;
    }

    /**
     * Método sobre escrito el cual indica el servicio de tipo
     * {@link mx.gob.soldenor.fgjem.services.io.pages.EstatusIOPageService}
     * a utilizar por parte de la clase base.
     *
     * @return servicio con el cual se realizaran las operaciones de logica de negocios de la clase en particular.
     */
    @Override
    public PageService<EstatusIODTO, EstatusIOFiltro, EstatusIO> getService() {
        // The raw cast returns the concrete service as PageService without compile-time checking
        // of its type arguments.
        return (PageService) this.estatusIOPageService;
    }

    /**
     * Método sobre escrito el cual indica el servicio de tipo
     * de retorno de peticiones.
     *
     * @return tipo de retorno de peticiones de la clase en particular.
     */
    @GetMapping(path = "/page")
    @Override
    public ResponseEntity<Response<Page<EstatusIODTO>>> page(EstatusIOFiltro filtro) throws GlobalException {
        // Calls the default page of BasePageController; the override only attaches the GET
        // mapping. Spring prefers this literal /page over the /{id} pattern in
        // EstatusIOShowController.
        return BasePageController.super.page(filtro);
    }
}
