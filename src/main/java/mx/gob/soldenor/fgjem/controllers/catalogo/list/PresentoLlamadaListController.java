/*
 * Exposes the PresentoLlamada catalog at GET /presento-llamada/list. Spring injects the list
 * service into a field, getService returns it through the base-class accessor, and list adds the
 * route before deferring to the inherited listing.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.PresentoLlamada;
import mx.gob.soldenor.fgjem.services.catalogo.list.PresentoLlamadaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/presento-llamada")
public class PresentoLlamadaListController extends BaseListController<PresentoLlamada> {
    /**
     * Spring sets this by field injection after construction. Until then, or when the class is
     * built outside a Spring context, it is null.
     */
    @Autowired
    private PresentoLlamadaListService presentoLlamadaListService;

    @Override
    public ListService<PresentoLlamada> getService() {
        return presentoLlamadaListService;
    }

    /**
     * The override exists only to bind GET /list under this controller's path. Status and body
     * come unchanged from the inherited implementation.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<PresentoLlamada>> list() {
        return super.list();
    }
}
