/*
 * Provides the OrdenProteccion catalogue at GET /orden-proteccion/list. The handler hands off to
 * BaseListController.list, and the getService override exposes the injected
 * OrdenProteccionListService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.OrdenProteccion;
import mx.gob.soldenor.fgjem.services.catalogo.list.OrdenProteccionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/orden-proteccion")
public class OrdenProteccionListController extends BaseListController<OrdenProteccion> {

    /**
     * Set through field injection, so a test building the controller with new must assign it
     * before getService returns anything but null.
     */
    @Autowired
    private OrdenProteccionListService ordenProteccionListService;

    @Override
    public ListService<OrdenProteccion> getService() {
        return ordenProteccionListService;
    }

    /**
     * The response, status and body alike, is the one produced by super.list().
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<OrdenProteccion>> list() {
        return super.list();
    }
}
