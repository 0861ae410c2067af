package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.AlturaLabio;
import mx.gob.soldenor.fgjem.services.catalogo.list.AlturaLabioListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The type Altura labio list controller.
 */
@RestController
@RequestMapping(path = "/altura-labio")
public class AlturaLabioListController extends BaseListController<AlturaLabio> {
    /**
     * The Altura labio list service.
     */
    @Autowired
    private AlturaLabioListService alturaLabioListService;
    /**
     * Obtiene el servicio icorrespondiente al controlador en uso
     *
     * @return L list service
     */
    @Override
    public ListService<AlturaLabio> getService() {
        // The raw ListService cast means the compiler does not verify that the injected service's
        // type argument is AlturaLabio.
        return (ListService) this.alturaLabioListService;
    }

    /**
     * Metodo para listar las entidades mediante el servicio del controller mediante el servicio de {@link #getService()}.
     * Para tener disponible este metodo se debe agregar la anotacion por ejemplo con @GetMapping(path = "/list")
     * en la implementacion, ya que el GetMapping es propio de Spring.
     *
     * @return El listado de tipo l
     */
    @GetMapping(path = "/list")
    @ResponseBody
    @Override
    public ResponseEntity<List<AlturaLabio>> list() {
        // Present only to bind GET /altura-labio/list to this controller. The base class asks
        // getService() for the AlturaLabio entities and returns them unchanged in the response
        // body.
        return super.list();
    }
}
