/*
 * Returns HelixPosteriorOreja entries through a single read-only GET endpoint. That endpoint
 * passes straight through to the inherited list. getService supplies the injected
 * HelixPosteriorOrejaListService wherever the base class asks for its ListService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.HelixPosteriorOreja;
import mx.gob.soldenor.fgjem.services.catalogo.list.HelixPosteriorOrejaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The prefix /helix-posterior-oreja plus the method path /list yields GET
 * /helix-posterior-oreja/list.
 */
@RestController
@RequestMapping(path = "/helix-posterior-oreja")
public class HelixPosteriorOrejaListController extends BaseListController<HelixPosteriorOreja> {

    /**
     * Spring assigns this field by reflection after construction. A controller instantiated by
     * hand keeps it null.
     */
    @Autowired
    private HelixPosteriorOrejaListService helixPosteriorOrejaListService;

    @Override
    public ListService<HelixPosteriorOreja> getService() {
        return helixPosteriorOrejaListService;
    }

    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<HelixPosteriorOreja>> list() {
        return super.list();
    }

}
