/*
 * Serves the Razon catalog at GET /razon/list. The base controller does the listing; this class
 * only provides the injected service through getService and the route on list.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Razon;
import mx.gob.soldenor.fgjem.services.catalogo.list.RazonListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/razon")
public class RazonListController extends BaseListController<Razon> {

    /**
     * Package-private field, reachable from this package, which Spring injects after construction.
     */
    @Autowired
    RazonListService razonListService;

    @Override
    public ListService<Razon> getService() {
        return razonListService;
    }

    /**
     * Declared here for the route. The body returns the inherited response as is.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<Razon>> list() {
        return super.list();
    }
}
