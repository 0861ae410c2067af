/*
 * Exposes the DireccionCeja catalog through the generic base list controller, supplying it the
 * injected DireccionCejaListService and binding the inherited list operation to GET
 * /direccion-ceja/list.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.DireccionCeja;
import mx.gob.soldenor.fgjem.services.catalogo.list.DireccionCejaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/direccion-ceja")
public class DireccionCejaListController extends BaseListController<DireccionCeja> {

    /**
     * Required autowired field; startup fails if no DireccionCejaListService bean is available.
     */
    @Autowired
    private DireccionCejaListService direccionCejaListService;

    @Override
    public ListService<DireccionCeja> getService() {
        return direccionCejaListService;
    }

    /**
     * The annotations carry the route and the body delegates unchanged, so the response is
     * whatever the base implementation builds.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<DireccionCeja>> list() {
        return super.list();
    }
}
