/*
 * Publishes the TransportacionTrata catalogue at GET /transportacion-trata/list. The handler
 * defers to the inherited list(), while getService() makes the autowired
 * TransportacionTrataListService available to the base class that does the actual listing.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TransportacionTrata;
import mx.gob.soldenor.fgjem.services.catalogo.list.TransportacionTrataListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/transportacion-trata")
public class TransportacionTrataListController extends BaseListController<TransportacionTrata> {

    /**
     * Spring injects this field after construction. getService() returns it as is, so it returns
     * null if the controller was created outside Spring.
     */
    @Autowired
    private TransportacionTrataListService transportacionTrataListService;

    @Override
    public ListService<TransportacionTrata> getService() {
        return transportacionTrataListService;
    }

    /**
     * Present only to carry the GET mapping. The response is produced entirely by super.list().
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<TransportacionTrata>> list() {
        return super.list();
    }
}
