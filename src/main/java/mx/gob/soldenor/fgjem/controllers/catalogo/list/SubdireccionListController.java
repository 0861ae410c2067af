/*
 * Serves the Subdireccion catalog at GET /subdireccion/list. The base controller lists the data
 * using the service that getService returns; list only attaches the route and delegates.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Subdireccion;
import mx.gob.soldenor.fgjem.services.catalogo.list.SubdireccionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/subdireccion")
public class SubdireccionListController extends BaseListController<Subdireccion> {

    /**
     * Spring injects this field after the constructor runs. Outside a Spring context it remains
     * null.
     */
    @Autowired
    private SubdireccionListService subdireccionListService;
    @Override
    public ListService<Subdireccion> getService() {
        return subdireccionListService;
    }
    /**
     * Exists to bind the endpoint; the inherited list produces the response.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<Subdireccion>> list() {
        return super.list();
    }
}
