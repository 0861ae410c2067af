/*
 * Maps GET /detalle/list to the inherited list operation for Detalle, with the Detalle list
 * service injected and returned as the controller's service.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Detalle;
import mx.gob.soldenor.fgjem.services.catalogo.list.DetalleListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/detalle")
public class DetalleListController extends BaseListController<Detalle> {

    @Autowired
    private DetalleListService detalleListService;


    @Override
    public ListService<Detalle> getService() { return  detalleListService; }

    /**
     * Overridden only to add the GET mapping; the body returns super.list() unchanged.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<Detalle>> list() { return super.list(); }
}
