/*
 * Lists the Cereso catalog at GET /cereso/list by delegating to BaseListController.list(), backed
 * by the CeresoListService that Spring injects.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Cereso;
import mx.gob.soldenor.fgjem.services.catalogo.list.CeresoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/cereso")
public class CeresoListController extends BaseListController<Cereso> {

    /**
     * Injected by type during context startup, and a missing CeresoListService bean stops the
     * application from starting.
     */
    @Autowired
    private CeresoListService ceresoListService;

    /**
     * Hands the injected service to inherited code that asks for a ListService.
     */
    @Override
    public ListService<Cereso> getService() {
        return ceresoListService;
    }

    /**
     * Adds the GET route under /cereso and returns super.list() as it is.
     */
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<Cereso>> list() {
        return super.list();
    }
}
