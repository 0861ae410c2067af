package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Base;
import mx.gob.soldenor.fgjem.services.catalogo.list.BaseModelListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The type Base catalogo list controller.
 */
@RestController
@RequestMapping(path = "/base")
public class BaseCatalogoListController extends BaseListController<Base> {
    /**
     * The Base model list service.
     */
    @Autowired
    BaseModelListService baseModelListService;
    /**
     * Obtiene el servicio icorrespondiente al controlador en uso
     *
     * @return L list service
     */
    @Override
    public ListService<Base> getService() {
        // The raw ListService cast means the compiler does not verify that the injected service's
        // type argument is Base.
        return (ListService) this.baseModelListService;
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
    public ResponseEntity<List<Base>> list() {
        // Overridden only so Spring maps GET /base/list here. The base controller reads the Base
        // entities through getService() and returns them as the response body, with no filtering
        // added.
        return super.list();
    }
}
