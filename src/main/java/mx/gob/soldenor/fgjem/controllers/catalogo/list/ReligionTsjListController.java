/*
 * Serves the ReligionTsj catalog at GET /religion-tsj/list. This is a separate entity, service and
 * path from the Religion controller. The list logic is inherited: getService provides the injected
 * service, and list binds the route.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ReligionTsj;
import mx.gob.soldenor.fgjem.services.catalogo.list.ReligionTsjListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/religion-tsj")
public class ReligionTsjListController extends BaseListController<ReligionTsj> {

    /**
     * Package-visible field that Spring fills after construction, so same-package classes can also
     * read or set it.
     */
    @Autowired
    ReligionTsjListService religionTsjListService;

    @Override
    public ListService<ReligionTsj> getService() {
        return religionTsjListService;
    }

    /**
     * Re-declared for the route; super.list() supplies the whole response.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<ReligionTsj>> list() {
        return super.list();
    }
}
