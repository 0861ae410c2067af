/*
 * Read-only REST controller that lists FormaAccion catalogue entries at GET /forma-accion/list.
 * The injected type-specific service is returned from getService to meet the generic base
 * controller's ListService contract. The list override only attaches the mapping and then calls
 * the inherited version.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaAccion;
import mx.gob.soldenor.fgjem.services.catalogo.list.FormaAccionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/forma-accion")
public class FormaAccionListController extends BaseListController<FormaAccion> {

    /**
     * Injected by Spring; startup fails if no FormaAccionListService bean exists.
     */
    @Autowired
    private FormaAccionListService formaAccionListService;

    @Override
    public ListService<FormaAccion> getService() {
        return formaAccionListService;
    }

    @GetMapping(
            path = "/list"
    )
    @ResponseBody
    @Override
    public ResponseEntity<List<FormaAccion>> list() {
        return super.list();
    }


}
