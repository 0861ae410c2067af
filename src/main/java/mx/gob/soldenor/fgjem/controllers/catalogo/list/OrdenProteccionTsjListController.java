/*
 * Exposes the OrdenProteccionTsj catalogue at GET /orden-proteccion-tsj/list, distinct from
 * OrdenProteccion by entity, service and path. The inherited BaseListController.list answers, and
 * the injected OrdenProteccionTsjListService is exposed through getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.OrdenProteccionTsj;
import mx.gob.soldenor.fgjem.services.catalogo.list.OrdenProteccionTsjListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/orden-proteccion-tsj")
public class OrdenProteccionTsjListController extends BaseListController<OrdenProteccionTsj> {
    /**
     * Holds the one service bean this controller uses; every request shares it.
     */
    @Autowired
    private OrdenProteccionTsjListService ordenProteccionTsjListService;

    @Override
    public ListService<OrdenProteccionTsj> getService() {
        return ordenProteccionTsjListService;
    }

    /**
     * Present only to carry the GET /list route; no logic surrounds the call to super.list().
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<OrdenProteccionTsj>> list() {
        return super.list();
    }
}
