/*
 * Serves the Delito catalog in two ways. The full list goes through BaseListController, and a
 * name-based query passes one path segment to the service's findNombre.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Delito;
import mx.gob.soldenor.fgjem.services.catalogo.list.DelitoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/delito")
public class DelitoListController extends BaseListController<Delito> {

    @Autowired
    private DelitoListService delitoListService;

    @Override
    public ListService<Delito> getService() {
        return delitoListService;
    }

    /**
     * Handles GET /delito/list as a straight pass-through to the base list().
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<Delito>> list() {
        return super.list();
    }

    /**
     * Matches three-segment paths such as /delito/robo/list, so it does not collide with the
     * two-segment /delito/list route. The decoded segment goes to findNombre as given, and the
     * plain List is written with the default 200 status.
     */
    @GetMapping(path = "/{name}/list")
    @ResponseBody
    public List<Delito> listByNombre(@PathVariable String name){
        return delitoListService.findNombre(name);
    }

}
