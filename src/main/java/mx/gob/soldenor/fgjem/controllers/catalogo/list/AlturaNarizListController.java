package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.AlturaNariz;
import mx.gob.soldenor.fgjem.services.catalogo.list.AlturaNarizListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The type Altura nariz list controller.
 */
@RestController
@RequestMapping(path = "/altura-nariz")
public class AlturaNarizListController extends BaseListController<AlturaNariz> {
    /**
     * The Altura nariz list service.
     */
    @Autowired
    private AlturaNarizListService alturaNarizListService;
    /**
     * Obtiene el servicio icorrespondiente al controlador en uso
     *
     * @return L list service
     */
    @Override
    public ListService<AlturaNariz> getService() {
        // Casting through the raw ListService type skips the compile-time check that the service's
        // type argument is AlturaNariz.
        return (ListService) this.alturaNarizListService;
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
    public ResponseEntity<List<AlturaNariz>> list() {
        // Overridden only so Spring maps GET /altura-nariz/list here. The listing comes entirely
        // from the base controller, which reads the service through getService() and returns the
        // entity list as the response body.
        return super.list();
    }
}
