/*
 * Lists the Ocupacion catalogue at GET /ocupacion/list. The route is declared here, the behaviour
 * is inherited from BaseListController, and the autowired OcupacionListService is exposed through
 * getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Ocupacion;
import mx.gob.soldenor.fgjem.services.catalogo.list.OcupacionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/ocupacion")
public class OcupacionListController extends BaseListController<Ocupacion> {
    /**
     * Injected by Spring and required by default, so startup fails if no matching service bean
     * exists.
     */
    @Autowired
    private OcupacionListService ocupacionListService;

    @Override
    public ListService<Ocupacion> getService() {
        return ocupacionListService;
    }

    /**
     * Simply returns super.list() under the GET mapping.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<Ocupacion>> list() {
        return super.list();
    }
}
