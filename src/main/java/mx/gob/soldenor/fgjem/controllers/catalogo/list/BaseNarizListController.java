package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.BaseNariz;
import mx.gob.soldenor.fgjem.services.catalogo.list.BaseNarizListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The type Base nariz list controller.
 */
@RestController
@RequestMapping(path = "/base-nariz")
public class BaseNarizListController extends BaseListController<BaseNariz> {
    /**
     * The Base nariz list service.
     */
    @Autowired
    private BaseNarizListService baseNarizListService;
    /**
     * Obtiene el servicio icorrespondiente al controlador en uso
     *
     * @return L list service
     */
    @Override
    public ListService<BaseNariz> getService() {
        // Casting through the raw ListService type skips the compile-time check that the service's
        // type argument is BaseNariz.
        return (ListService) this.baseNarizListService;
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
    public ResponseEntity<List<BaseNariz>> list() {
        // Binds GET /base-nariz/list to the inherited listing logic. The base controller obtains
        // the BaseNariz entities through getService() and returns that list unchanged as the
        // response body.
        return super.list();
    }
}
