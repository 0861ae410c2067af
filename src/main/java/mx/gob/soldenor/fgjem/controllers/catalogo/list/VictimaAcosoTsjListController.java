/*
 * Exposes the VictimaAcosoTsj catalogue through GET /victima-acoso-tsj/list. The request reaches
 * list(), which reuses the base controller's implementation unchanged, while getService() gives
 * that base class the autowired VictimaAcosoTsjListService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.VictimaAcosoTsj;
import mx.gob.soldenor.fgjem.services.catalogo.list.VictimaAcosoTsjListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/victima-acoso-tsj")
public class VictimaAcosoTsjListController extends BaseListController<VictimaAcosoTsj> {

    /**
     * This field is filled by Spring field injection and is not assigned anywhere else in the
     * class.
     */
    @Autowired
    private VictimaAcosoTsjListService victimaAcosoTsjListService;

    @Override
    public ListService<VictimaAcosoTsj> getService() {
        return victimaAcosoTsjListService;
    }

    /**
     * Redeclared so that the route binds to this controller. Changes to the listing belong in the
     * base class or the service.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<VictimaAcosoTsj>> list() {
        return super.list();
    }
}
