package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Aseguradora;
import mx.gob.soldenor.fgjem.services.catalogo.list.AseguradoraListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The type Aseguradora list controller.
 */
@RestController
@RequestMapping(path = "/aseguradora")
public class AseguradoraListController extends BaseListController<Aseguradora> {
    /**
     * The Aseguradora list service.
     */
    @Autowired
    private AseguradoraListService aseguradoraListService;
    /**
     * Obtiene el servicio icorrespondiente al controlador en uso
     *
     * @return L list service
     */
    @Override
    public ListService<Aseguradora> getService() {
        // The raw ListService cast skips the compile-time check that the injected service's type
        // argument is Aseguradora.
        return (ListService) this.aseguradoraListService;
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
    public ResponseEntity<List<Aseguradora>> list() {
        // Present only to bind GET /aseguradora/list to this controller. The base class fetches
        // the Aseguradora entities through getService() and returns them unchanged, with no paging
        // or filtering added at this level.
        return super.list();
    }
}
