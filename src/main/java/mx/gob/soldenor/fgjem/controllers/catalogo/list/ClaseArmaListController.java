/*
 * Exposes the ClaseArma catalog read-only at GET /clase-arma/list. The inherited list() builds the
 * response, using the ClaseArmaListService injected by Spring as its data source.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ClaseArma;
import mx.gob.soldenor.fgjem.services.catalogo.list.ClaseArmaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/clase-arma")
public class ClaseArmaListController extends BaseListController<ClaseArma> {

    /**
     * Spring injects this field by type when the context starts, and the absence of such a bean
     * aborts startup.
     */
    @Autowired
    private ClaseArmaListService claseArmaListService;

    /**
     * Returns the catalog's service so that inherited code asking for a ListService reads
     * ClaseArma entries.
     */
    @Override
    public ListService<ClaseArma> getService() {
        return claseArmaListService;
    }

    /**
     * Binds the route under /clase-arma; the response is exactly what super.list() returns.
     */
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<ClaseArma>> list() {
        return super.list();
    }
}
