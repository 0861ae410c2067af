package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.AnchoFrente;
import mx.gob.soldenor.fgjem.services.catalogo.list.AnchoFrenteListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The type Ancho frente list controller.
 */
@RestController
@RequestMapping(path = "/ancho-frente")
public class AnchoFrenteListController extends BaseListController<AnchoFrente> {
    /**
     * The Ancho frente list service.
     */
    @Autowired
    private AnchoFrenteListService anchoFrenteListService;
    /**
     * Obtiene el servicio icorrespondiente al controlador en uso
     *
     * @return L list service
     */
    @Override
    public ListService<AnchoFrente> getService() {
        // The raw ListService cast means the compiler does not verify that the injected service's
        // type argument is AnchoFrente.
        return (ListService) this.anchoFrenteListService;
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
    public ResponseEntity<List<AnchoFrente>> list() {
        // Overridden only so Spring routes GET /ancho-frente/list here. All listing work happens
        // in the base controller, which reads the service through getService() and returns the
        // AnchoFrente entities as the body.
        return super.list();
    }
}
