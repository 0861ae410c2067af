/*
 * Exposes HelixSuperiorOreja entries as a read-only HTTP list. A GET on the list route returns the
 * response built by the inherited list. getService exposes the injected
 * HelixSuperiorOrejaListService through the base class's ListService method.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.HelixSuperiorOreja;
import mx.gob.soldenor.fgjem.services.catalogo.list.HelixSuperiorOrejaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Requests reach list below at GET /helix-superior-oreja/list, the class prefix joined to the
 * method path.
 */
@RestController
@RequestMapping(path = "/helix-superior-oreja")
public class HelixSuperiorOrejaListController extends BaseListController<HelixSuperiorOreja> {

    @Autowired
    private HelixSuperiorOrejaListService helixSuperiorOrejaListService;

    @Override
    public ListService<HelixSuperiorOreja> getService() {
        return helixSuperiorOrejaListService;
    }

    /**
     * Only the HTTP mapping is added here. The response object is the one super.list() returns,
     * unmodified.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<HelixSuperiorOreja>> list() {
        return super.list();
    }

}
