/*
 * Read-only REST access to the Fuero catalogue at GET /fuero/list. getService returns the
 * autowired service as the base class's ListService. The list override binds the route and leaves
 * the work to super.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Fuero;
import mx.gob.soldenor.fgjem.services.catalogo.list.FueroListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/fuero")
public class FueroListController extends BaseListController<Fuero> {

    /**
     * Package-private, so code in this package can reach the service directly; Spring injects it
     * by type.
     */
    @Autowired
    FueroListService fueroListService;

    @Override
    public ListService<Fuero> getService() {
        return fueroListService;
    }

    @GetMapping(
            path = "/list"
    )
    @ResponseBody
    @Override
    public ResponseEntity<List<Fuero>> list() {
        return super.list();
    }


}
