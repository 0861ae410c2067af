package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Alfabetismo;
import mx.gob.soldenor.fgjem.services.catalogo.list.AlfabetismoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The type Alfabetismo list controller.
 */
@RestController
@RequestMapping(path = "/alfabetismo")
public class AlfabetismoListController extends BaseListController<Alfabetismo> {
    /**
     * The Alfabetismo list service.
     */
    @Autowired
    private AlfabetismoListService alfabetismoListService;
    /**
     * Obtiene el servicio icorrespondiente al controlador en uso
     *
     * @return L list service
     */
    @Override
    public ListService<Alfabetismo> getService() {
        // Casting through the raw ListService type means the compiler never checks that the
        // injected service's type argument is Alfabetismo.
        return (ListService) this.alfabetismoListService;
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
    public ResponseEntity<List<Alfabetismo>> list() {
        // Exists only to attach GET /alfabetismo/list to this controller. The base class does the
        // work by asking getService() for the entities, and the list it returns is serialized as
        // the response body.
        return super.list();
    }
}
