/*
 * Returns the RaizNariz catalog at GET /raiz-nariz/list. getService exposes the injected list
 * service to the inherited controller logic, and list binds the route and forwards to the
 * superclass without changes.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.RaizNariz;
import mx.gob.soldenor.fgjem.services.catalogo.list.RaizNarizListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/raiz-nariz")
public class RaizNarizListController extends BaseListController<RaizNariz> {
    /**
     * This field is filled by Spring after construction. Any call to getService made before
     * injection gets null.
     */
    @Autowired
    private RaizNarizListService raizNarizListService;

    @Override
    public ListService<RaizNariz> getService() {
        return raizNarizListService;
    }

    /**
     * The override adds the GET mapping; the inherited list produces the status and entries.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<RaizNariz>> list() {
        return super.list();
    }
}
