/*
 * Lists the CatEfectoViolenciaTsj catalog at GET /cat-efecto-violencia-tsj/list. The base list
 * flow is backed by the CatEfectoViolenciaTsjListService that Spring injects into this controller.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CatEfectoViolenciaTsj;
import mx.gob.soldenor.fgjem.services.catalogo.list.CatEfectoViolenciaTsjListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/cat-efecto-violencia-tsj")
public class CatEfectoViolenciaTsjListController extends BaseListController<CatEfectoViolenciaTsj> {

    /**
     * Resolved by type during context startup. If no CatEfectoViolenciaTsjListService bean is
     * present, the controller cannot be created.
     */
    @Autowired
    private CatEfectoViolenciaTsjListService catEfectoViolenciaTsjListService;

    /**
     * Returns the injected service so that inherited code needing a ListService reads this catalog
     * rather than another.
     */
    @Override
    public ListService<CatEfectoViolenciaTsj> getService() {
        return catEfectoViolenciaTsjListService;
    }

    /**
     * Exists only to bind the route under the class prefix; the response body and status come
     * unchanged from super.list().
     */
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<CatEfectoViolenciaTsj>> list() {
        return super.list();
    }
}
