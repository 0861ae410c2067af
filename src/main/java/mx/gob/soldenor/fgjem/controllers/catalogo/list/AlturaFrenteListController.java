package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.AlturaFrente;
import mx.gob.soldenor.fgjem.services.catalogo.list.AlturaFrenteListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The type Altura frente list controller.
 */
@RestController
@RequestMapping(path = "/altura-frente")
public class AlturaFrenteListController extends BaseListController<AlturaFrente> {
    /**
     * The Altura frente list service.
     */
    @Autowired
    private AlturaFrenteListService alturaFrenteListService;
    /**
     * Obtiene el servicio icorrespondiente al controlador en uso
     *
     * @return L list service
     */
    @Override
    public ListService<AlturaFrente> getService() {
        // Going through the raw ListService type means the compiler does not confirm that the
        // service's type argument is AlturaFrente.
        return (ListService) this.alturaFrenteListService;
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
    public ResponseEntity<List<AlturaFrente>> list() {
        // Attaches GET /altura-frente/list to the inherited listing logic. The base controller
        // obtains the entities through getService() and wraps them in the ResponseEntity, and
        // nothing is added or filtered here.
        return super.list();
    }
}
