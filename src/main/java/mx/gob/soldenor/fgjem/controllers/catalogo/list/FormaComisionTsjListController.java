/*
 * Publishes the FormaComisionTsj catalogue at GET /forma-comision-tsj/list. The generic base
 * controller is bound to this entity, and getService hands back the injected service as its
 * ListService. The list override carries the mapping annotations, then calls super.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaComisionTsj;
import mx.gob.soldenor.fgjem.services.catalogo.list.FormaComisionTsjListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/forma-comision-tsj")
public class FormaComisionTsjListController extends BaseListController<FormaComisionTsj> {

    /**
     * Package-private field injection: Spring sets it by type after the constructor runs, so it
     * cannot be used from the constructor.
     */
    @Autowired
    FormaComisionTsjListService formaComisionTsjListService;

    @Override
    public ListService<FormaComisionTsj> getService() {
        return formaComisionTsjListService;
    }

    @GetMapping(
            path = "/list"
    )
    @ResponseBody
    @Override
    public ResponseEntity<List<FormaComisionTsj>> list() {
        return super.list();
    }


}
