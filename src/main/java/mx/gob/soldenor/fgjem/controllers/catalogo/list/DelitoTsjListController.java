/*
 * Lists the DelitoTsj catalog through BaseListController. The base path is the plural
 * /delitos-tsj, so the route is GET /delitos-tsj/list.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.DelitoTsj;
import mx.gob.soldenor.fgjem.services.catalogo.list.DelitoTsjListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/delitos-tsj")
public class DelitoTsjListController extends BaseListController<DelitoTsj> {

    /**
     * Injected by type and never reassigned in this class, so getService returns the same object
     * on each call.
     */
    @Autowired
    private DelitoTsjListService delitoTsjListService;

    @Override
    public ListService<DelitoTsj> getService() {
        return delitoTsjListService;
    }

    /**
     * Attaches the GET mapping and returns exactly what super.list() builds.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<DelitoTsj>> list() {
        return super.list();
    }

}
