/*
 * Maps GET /tipo-zona/list to the base controller's listing for TipoZona. getService() passes the
 * injected TipoZonaListService to the base class, and list() forwards to super with no changes.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoZona;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoZonaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tipo-zona")
public class TipoZonaListController extends BaseListController<TipoZona> {

    /**
     * This field is filled only by Spring injection. Outside the container it stays null.
     */
    @Autowired
    private TipoZonaListService tipoZonaListService;

    @Override
    public ListService<TipoZona> getService() {
        return tipoZonaListService;
    }

    /**
     * The override attaches the route. Changes to the listing itself belong in the base class or
     * the service, not here.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<TipoZona>> list() {
        return super.list();
    }
}
