/*
 * Serves the CFuente catalog as a read-only HTTP listing. A GET to /c-fuente/list runs the
 * inherited listing logic, and the CFuenteListService bean that Spring injects is handed to that
 * logic through getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CFuente;
import mx.gob.soldenor.fgjem.services.catalogo.list.CFuenteListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/c-fuente")
public class CFuenteListController extends BaseListController<CFuente> {

    /**
     * Spring injects this field by type when the context starts, and startup fails if no such bean
     * exists. It has no private modifier, so other classes in the same package can reach it.
     */
    @Autowired
    CFuenteListService cFuenteListService;

    @Override
    public ListService<CFuente> getService() {
        return cFuenteListService;
    }

    /**
     * Overridden only to attach the GET mapping. The response body and status pass through
     * unchanged from BaseListController.list().
     */
    @GetMapping(path = "/list")
    @ResponseBody
    @Override
    public ResponseEntity<List<CFuente>> list() {
        return super.list();
    }
}
