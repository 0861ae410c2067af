/*
 * Read-only endpoint for the DatosTomadosDe catalog. GET /datos-tomados-de/list is answered by
 * BaseListController using the injected service.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.DatosTomadosDe;
import mx.gob.soldenor.fgjem.services.catalogo.list.DatosTomadosDeListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/datos-tomados-de")
public class DatosTomadosDeListController extends BaseListController<DatosTomadosDe> {

    @Autowired
    private DatosTomadosDeListService datosTomadosDeListService;

    /**
     * Gives the base class its typed ListService. The field is fixed after injection, so each call
     * returns the same object.
     */
    @Override
    public ListService<DatosTomadosDe> getService() {
        return datosTomadosDeListService;
    }

    /**
     * The override only adds the mapping, and the list and HTTP status come from super.list().
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<DatosTomadosDe>> list() { return super.list(); }

}
