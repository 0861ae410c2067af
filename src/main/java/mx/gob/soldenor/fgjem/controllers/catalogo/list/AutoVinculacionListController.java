package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.AutoVinculacion;
import mx.gob.soldenor.fgjem.services.catalogo.list.AutoVinculacionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The type Auto vinculacion list controller.
 */
@RestController
@RequestMapping("/auto-vinculacion")
public class AutoVinculacionListController extends BaseListController<AutoVinculacion> {
    /**
     * The Auto vinculacion list service.
     */
    @Autowired
    private AutoVinculacionListService autoVinculacionListService;
    /**
     * Obtiene el servicio icorrespondiente al controlador en uso
     *
     * @return L list service
     */
    @Override
    public ListService<AutoVinculacion> getService() {
        // Going through the raw ListService type means the compiler never checks that the
        // service's type argument is AutoVinculacion.
        return (ListService) this.autoVinculacionListService;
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
    public ResponseEntity<List<AutoVinculacion>> list() {
        // The class mapping gives its path as the annotation's value rather than path, which maps
        // the same, so this serves GET /auto-vinculacion/list. The base controller builds the list
        // through getService().
        return super.list();
    }
}
