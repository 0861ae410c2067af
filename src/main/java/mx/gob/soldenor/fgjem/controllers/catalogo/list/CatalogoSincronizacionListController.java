/*
 * Exposes the CatalogoSincronizacion catalog read-only at GET /catalogo-sincronizacion/list. The
 * inherited list() does the work, backed by the CatalogoSincronizacionListService that Spring
 * injects and getService returns.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CatalogoSincronizacion;
import mx.gob.soldenor.fgjem.services.catalogo.list.CatalogoSincronizacionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/catalogo-sincronizacion")
public class CatalogoSincronizacionListController extends BaseListController<CatalogoSincronizacion> {

    /**
     * Spring injects this field by type at startup, and the context fails if no matching bean
     * exists.
     */
    @Autowired
    private CatalogoSincronizacionListService catalogoSincronizacionListService;

    /**
     * Gives the base controller this catalog's service, so any inherited logic that requests a
     * ListService reads CatalogoSincronizacion records.
     */
    @Override
    public ListService<CatalogoSincronizacion> getService() {
        return catalogoSincronizacionListService;
    }

    /**
     * Overrides only to bind the GET route; the response body and status pass through unchanged
     * from super.list().
     */
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<CatalogoSincronizacion>> list() {
        return super.list();
    }
}
