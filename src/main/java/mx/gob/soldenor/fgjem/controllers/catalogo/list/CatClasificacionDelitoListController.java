/*
 * Serves the CatClasificacionDelito catalog read-only at GET /cat-clasificacion-delito/list. The
 * inherited BaseListController.list() produces the response, using the
 * CatClasificacionDelitoListService that Spring injects and getService exposes.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CatClasificacionDelito;
import mx.gob.soldenor.fgjem.services.catalogo.list.CatClasificacionDelitoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/cat-clasificacion-delito")
public class CatClasificacionDelitoListController extends BaseListController<CatClasificacionDelito> {

    /**
     * Spring injects this field by type during startup, and a missing bean of this type prevents
     * the context from starting.
     */
    @Autowired
    private CatClasificacionDelitoListService catClasificacionDelitoListService;

    /**
     * Supplies the base class with the service for this catalog, so inherited logic that asks for
     * a ListService reads CatClasificacionDelito records.
     */
    @Override
    public ListService<CatClasificacionDelito> getService() {
        return catClasificacionDelitoListService;
    }

    /**
     * Overridden only to add the GET route. Both the list and the status come straight from
     * super.list().
     */
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<CatClasificacionDelito>> list() {
        return super.list();
    }
}
