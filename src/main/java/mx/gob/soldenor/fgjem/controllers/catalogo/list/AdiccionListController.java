package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Adiccion;
import mx.gob.soldenor.fgjem.services.catalogo.list.AdiccionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The type Adiccion list controller.
 */
@RestController
@RequestMapping(path = "/adiccion")
public class AdiccionListController extends BaseListController<Adiccion> {
    /**
     * The Adiccion list service.
     */
    @Autowired
    private AdiccionListService adiccionListService;
    /**
     * Obtiene el servicio icorrespondiente al controlador en uso
     *
     * @return L list service
     */
    @Override
    public ListService<Adiccion> getService() {
        // The raw ListService cast skips the compile-time check that the injected service's type
        // argument is Adiccion.
        return (ListService) this.adiccionListService;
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
    public ResponseEntity<List<Adiccion>> list() {
        // Overridden only so Spring maps GET /adiccion/list here. The listing itself comes from
        // the base controller, which reads the service from getService(), and the returned entity
        // list becomes the response body.
        return super.list();
    }
}
