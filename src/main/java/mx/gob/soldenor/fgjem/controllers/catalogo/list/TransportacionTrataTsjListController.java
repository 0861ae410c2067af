/*
 * Serves the TransportacionTrataTsj catalogue through GET /transportacion-trata-tsj/list. The
 * request reaches list(), which reuses the base controller's implementation, and getService()
 * supplies that base class with the injected TransportacionTrataTsjListService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TransportacionTrataTsj;
import mx.gob.soldenor.fgjem.services.catalogo.list.TransportacionTrataTsjListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/transportacion-trata-tsj")
public class TransportacionTrataTsjListController extends BaseListController<TransportacionTrataTsj> {

    /**
     * This field is set by Spring field injection and is never assigned in this class. A
     * hand-built instance keeps it null.
     */
    @Autowired
    private TransportacionTrataTsjListService transportacionTrataTsjListService;

    @Override
    public ListService<TransportacionTrataTsj> getService() {
        return transportacionTrataTsjListService;
    }

    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<TransportacionTrataTsj>> list() {
        return super.list();
    }
}
