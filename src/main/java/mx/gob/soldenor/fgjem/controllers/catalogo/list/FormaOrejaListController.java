/*
 * Exposes GET /forma-oreja/list, which returns the FormaOreja catalogue wrapped in a
 * ResponseEntity. The base controller is typed to FormaOreja, and getService returns the autowired
 * service under that ListService type. The list override is re-declared so the mapping applies
 * before the inherited logic runs.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaOreja;
import mx.gob.soldenor.fgjem.services.catalogo.list.FormaOrejaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/forma-oreja")
public class FormaOrejaListController extends BaseListController<FormaOreja> {

    @Autowired
    private FormaOrejaListService formaOrejaListService;

    /**
     * Returns the injected field directly, so every call sees the same service reference.
     */
    @Override
    public ListService<FormaOreja> getService() {
        return formaOrejaListService;
    }

    @GetMapping(
            path = "/list"
    )
    @ResponseBody
    @Override
    public ResponseEntity<List<FormaOreja>> list() {
        return super.list();
    }


}
