package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.AnchoNariz;
import mx.gob.soldenor.fgjem.services.catalogo.list.AnchoNarizListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The type Ancho nariz list controller.
 */
@RestController
@RequestMapping(path = "/ancho-nariz")
public class AnchoNarizListController extends BaseListController<AnchoNariz> {
    /**
     * The Ancho nariz list service.
     */
    @Autowired
    private AnchoNarizListService anchoNarizListService;
    /**
     * Obtiene el servicio icorrespondiente al controlador en uso
     *
     * @return L list service
     */
    @Override
    public ListService<AnchoNariz> getService() {
        // Casting through the raw ListService type means the compiler does not confirm that the
        // service's type argument is AnchoNariz.
        return (ListService) this.anchoNarizListService;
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
    public ResponseEntity<List<AnchoNariz>> list() {
        // Attaches GET /ancho-nariz/list to the inherited listing logic. The base controller asks
        // getService() for the entities and returns that list as the response body, adding nothing
        // here.
        return super.list();
    }
}
