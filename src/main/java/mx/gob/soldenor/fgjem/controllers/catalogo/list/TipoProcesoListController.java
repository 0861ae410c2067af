/*
 * Serves the TipoProceso catalogue over HTTP. A GET to /tipo-proceso/list reaches list(), which
 * hands the work to the inherited base-controller logic, and getService() gives that base class
 * the Spring-injected TipoProcesoListService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoProceso;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoProcesoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tipo-proceso")
public class TipoProcesoListController extends BaseListController<TipoProceso> {


    /**
     * Spring fills this field after construction, so an instance created with new outside the
     * container keeps it null and getService() returns null.
     */
    @Autowired
    TipoProcesoListService tipoProcesoListService;


    @Override
    public ListService<TipoProceso> getService() {
        return tipoProcesoListService;
    }

    /**
     * The override exists only to attach the GET mapping here. The body defers to the inherited
     * list(), so status and contents come from the base class.
     */
    @GetMapping(path = "/list")
    @ResponseBody
    @Override
    public ResponseEntity<List<TipoProceso>> list() {
        return super.list();
    }
}
