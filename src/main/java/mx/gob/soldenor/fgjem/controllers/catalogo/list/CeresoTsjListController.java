/*
 * Publishes the CeresoTsj catalog at GET /cereso-tsj/list. The base list flow reads from the
 * CeresoTsjListService that Spring injects into this controller.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CeresoTsj;
import mx.gob.soldenor.fgjem.services.catalogo.list.CeresoTsjListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/cereso-tsj")
public class CeresoTsjListController extends BaseListController<CeresoTsj> {

    /**
     * Autowired by type; without a CeresoTsjListService bean, the controller cannot be created and
     * startup fails.
     */
    @Autowired
    private CeresoTsjListService ceresoTsjListService;

    /**
     * Points the generic base controller at the CeresoTsj data, so inherited listing reads this
     * catalog.
     */
    @Override
    public ListService<CeresoTsj> getService() {
        return ceresoTsjListService;
    }

    /**
     * Redeclared to attach the GET mapping. The entity list and status come straight from the base
     * implementation.
     */
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<CeresoTsj>> list() {
        return super.list();
    }
}
