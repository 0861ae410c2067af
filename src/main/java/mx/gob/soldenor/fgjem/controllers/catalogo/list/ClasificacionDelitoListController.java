/*
 * Lists the ClasificacionDelito catalog at GET /clasificacion-delito/list. The inherited list()
 * does the work, reading through the ClasificacionDelitoListService that Spring injects and
 * getService returns.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ClasificacionDelito;
import mx.gob.soldenor.fgjem.services.catalogo.list.ClasificacionDelitoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/clasificacion-delito")
public class ClasificacionDelitoListController extends BaseListController<ClasificacionDelito> {

    /**
     * Spring fills this field by type during context startup, and a missing bean makes startup
     * fail.
     */
    @Autowired
    private ClasificacionDelitoListService clasificacionDelitoListService;

    /**
     * Supplies the base controller with the service for this catalog, so inherited calls for a
     * ListService read ClasificacionDelito records.
     */
    @Override
    public ListService<ClasificacionDelito> getService() {
        return clasificacionDelitoListService;
    }

    /**
     * Overrides only to bind the GET route; both the list and the status come unchanged from
     * super.list().
     */
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<ClasificacionDelito>> list() {
        return super.list();
    }
}
