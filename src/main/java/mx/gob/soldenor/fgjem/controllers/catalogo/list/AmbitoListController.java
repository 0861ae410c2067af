package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Ambito;
import mx.gob.soldenor.fgjem.services.catalogo.list.AmbitoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The type Ambito list controller.
 */
@RestController
@RequestMapping(path = "/ambito")
public class AmbitoListController extends BaseListController<Ambito> {
    /**
     * The Ambito list service.
     */
    @Autowired
    private AmbitoListService ambitoListService;
    /**
     * Obtiene el servicio icorrespondiente al controlador en uso
     *
     * @return L list service
     */
    @Override
    public ListService<Ambito> getService() {
        // The raw ListService cast means the compiler never checks that the injected service's
        // type argument is Ambito.
        return (ListService) this.ambitoListService;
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
    public ResponseEntity<List<Ambito>> list() {
        // Binds GET /ambito/list to the inherited listing logic. The base controller fetches the
        // Ambito entities through getService() and returns them as the response body without
        // further filtering.
        return super.list();
    }
}
