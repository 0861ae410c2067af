/*
 * Lists the FormaOjo catalogue at GET /forma-ojo/list. The subclass gives the generic base
 * controller two things: the injected service, supplied through getService, and a list override.
 * That override carries the route mapping and then delegates to super.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaOjo;
import mx.gob.soldenor.fgjem.services.catalogo.list.FormaOjoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/forma-ojo")
public class FormaOjoListController extends BaseListController<FormaOjo> {

    /**
     * Resolved by type from the Spring context; startup fails if no FormaOjoListService bean
     * exists.
     */
    @Autowired
    private FormaOjoListService formaOjoListService;

    @Override
    public ListService<FormaOjo> getService() {
        return formaOjoListService;
    }

    @GetMapping(
            path = "/list"
    )
    @ResponseBody
    @Override
    public ResponseEntity<List<FormaOjo>> list() {
        return super.list();
    }


}
