/*
 * Lists the Gravedad catalogue at GET /gravedad/list. Nothing here queries data: getService
 * returns the injected service under the generic ListService type. The list override carries the
 * route before handing off to the base class.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Gravedad;
import mx.gob.soldenor.fgjem.services.catalogo.list.GravedadListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/gravedad")
public class GravedadListController extends BaseListController<Gravedad> {

    /**
     * Package-private field, injected by type once the bean is constructed.
     */
    @Autowired
    GravedadListService gravedadListService;

    @Override
    public ListService<Gravedad> getService() {
        return gravedadListService;
    }

    @GetMapping(
            path = "/list"
    )
    @ResponseBody
    @Override
    public ResponseEntity<List<Gravedad>> list() {
        return super.list();
    }


}
