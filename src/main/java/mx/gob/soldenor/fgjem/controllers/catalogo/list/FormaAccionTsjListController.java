/*
 * Returns the FormaAccionTsj catalogue through GET /forma-accion-tsj/list. The base controller is
 * parameterised with the entity type, and getService returns the injected service as a ListService
 * of that type. The list override adds the route and delegates upward.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaAccionTsj;
import mx.gob.soldenor.fgjem.services.catalogo.list.FormaAccionTsjListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/forma-accion-tsj")
public class FormaAccionTsjListController extends BaseListController<FormaAccionTsj> {

    /**
     * Package-private rather than private, so other classes in this package can read or replace it
     * directly; Spring still injects it by type.
     */
    @Autowired
    FormaAccionTsjListService formaAccionTsjListService;

    @Override
    public ListService<FormaAccionTsj> getService() {
        return formaAccionTsjListService;
    }

    @GetMapping(
            path = "/list"
    )
    @ResponseBody
    @Override
    public ResponseEntity<List<FormaAccionTsj>> list() {
        return super.list();
    }


}
