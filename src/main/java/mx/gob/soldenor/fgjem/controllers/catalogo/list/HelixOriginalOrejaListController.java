/*
 * Provides a read-only list of HelixOriginalOreja entries over HTTP. The GET handler list returns
 * the inherited result unchanged. getService returns the injected HelixOriginalOrejaListService to
 * satisfy the base class's ListService method.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.HelixOriginalOreja;
import mx.gob.soldenor.fgjem.services.catalogo.list.HelixOriginalOrejaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Every method mapping here is prefixed with /helix-original-oreja, so list answers GET
 * /helix-original-oreja/list.
 */
@RestController
@RequestMapping(path = "/helix-original-oreja")
public class HelixOriginalOrejaListController extends BaseListController<HelixOriginalOreja> {

    @Autowired
    private HelixOriginalOrejaListService helixOriginalOrejaListService;

    @Override
    public ListService<HelixOriginalOreja> getService() {
        return helixOriginalOrejaListService;
    }

    /**
     * The override adds only the route. The ResponseEntity and its list of entities are produced
     * by the inherited list.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<HelixOriginalOreja>> list() {
        return super.list();
    }

}
