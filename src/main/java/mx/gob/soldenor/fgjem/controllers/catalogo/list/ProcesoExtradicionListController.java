/*
 * Serves the ProcesoExtradicion catalog at GET /proceso-extradicion/list. One injected list
 * service backs it: getService hands that service to the base-class accessor, and list attaches
 * the route and calls the inherited listing unchanged.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ProcesoExtradicion;
import mx.gob.soldenor.fgjem.services.catalogo.list.ProcesoExtradicionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/proceso-extradicion")
public class ProcesoExtradicionListController extends BaseListController<ProcesoExtradicion> {

    /**
     * Unlike most sibling controllers, this field has package visibility, so classes in this
     * package can read or replace it. Spring fills it after construction.
     */
    @Autowired
    ProcesoExtradicionListService procesoExtradicionListService;

    @Override
    public ListService<ProcesoExtradicion> getService() {
        return procesoExtradicionListService;
    }

    /**
     * The override only declares the endpoint; super.list() produces both the status and the list.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<ProcesoExtradicion>> list() {
        return super.list();
    }
}
