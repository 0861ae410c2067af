/*
 * Publishes the Procedencia catalog listing at GET /procedencia/list. The injected list service is
 * exposed through getService, and list binds the route and delegates to the base controller's
 * version.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Procedencia;
import mx.gob.soldenor.fgjem.services.catalogo.list.ProcedenciaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/procedencia")
public class ProcedenciaListController extends BaseListController<Procedencia> {

    @Autowired
    private ProcedenciaListService procedenciaListService;

    /**
     * Spring instantiates the controller through this explicit no-argument constructor. The
     * service field is injected only afterwards, so it is still null while this body runs.
     */
    public ProcedenciaListController() {
    }

    @Override
    public ListService<Procedencia> getService() {
        return procedenciaListService;
    }
    /**
     * Re-declared to attach the GET mapping. The response is whatever the inherited list builds,
     * passed through as is.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<Procedencia>> list() {
        return super.list();
    }
}
