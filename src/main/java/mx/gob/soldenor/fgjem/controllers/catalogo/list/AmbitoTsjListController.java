package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.AmbitoTsj;
import mx.gob.soldenor.fgjem.services.catalogo.list.AmbitoTsjListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The type Ambito tsj list controller.
 */
@RestController
@RequestMapping(path = "/ambito-tsj")
public class AmbitoTsjListController extends BaseListController<AmbitoTsj> {
    /**
     * The Ambito tsj list service.
     */
    @Autowired
    AmbitoTsjListService ambitoTsjListService;
    /**
     * Obtiene el servicio icorrespondiente al controlador en uso
     *
     * @return L list service
     */
    @Override
    public ListService<AmbitoTsj> getService() {
        // Going through the raw ListService type skips the compile-time check that the service's
        // type argument is AmbitoTsj.
        return (ListService) this.ambitoTsjListService;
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
    public ResponseEntity<List<AmbitoTsj>> list() {
        // Exists only to expose GET /ambito-tsj/list. The base controller obtains the entities
        // from the service returned by getService() and puts the resulting list in the response
        // body unchanged.
        return super.list();
    }
}
