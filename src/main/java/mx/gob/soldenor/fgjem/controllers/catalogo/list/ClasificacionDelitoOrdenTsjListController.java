/*
 * Exposes the ClasificacionDelitoOrdenTsj catalog as a read-only GET endpoint. It wires an
 * injected list service into the generic BaseListController, and the base class does the listing
 * work.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ClasificacionDelitoOrdenTsj;
import mx.gob.soldenor.fgjem.services.catalogo.list.ClasificacionDelitoOrdenTsjListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/clasificacion-delito-orden-tsj")
public class ClasificacionDelitoOrdenTsjListController extends BaseListController<ClasificacionDelitoOrdenTsj> {

    /**
     * Field injection fills this after construction, so the field is still null inside a
     * constructor.
     */
    @Autowired
    private ClasificacionDelitoOrdenTsjListService clasificacionDelitoOrdenTsjListService;

    /**
     * Returns the injected ClasificacionDelitoOrdenTsjListService, and it returns that same
     * instance on each call.
     */
    @Override
    public ListService<ClasificacionDelitoOrdenTsj> getService() {
        return clasificacionDelitoOrdenTsjListService;
    }

    /**
     * The override binds the base behaviour to GET /clasificacion-delito-orden-tsj/list, and the
     * body comes straight from super.list().
     */
    @Override
    @GetMapping(path="/list")
    @ResponseBody
    public ResponseEntity<List<ClasificacionDelitoOrdenTsj>> list() {
        return super.list();
    }
}
