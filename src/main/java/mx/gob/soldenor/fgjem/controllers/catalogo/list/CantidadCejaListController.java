/*
 * Offers the CantidadCeja catalog at GET /cantidadceja/list by reusing the base list flow with the
 * injected CantidadCejaListService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CantidadCeja;
import mx.gob.soldenor.fgjem.services.catalogo.list.CantidadCejaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The prefix has no hyphen, unlike the sibling controllers, so clients must call
 * /cantidadceja/list with exactly this spelling.
 */
@RestController
@RequestMapping(path = "/cantidadceja")
public class CantidadCejaListController extends BaseListController<CantidadCeja> {

    /**
     * Autowired by type; the context fails to start if no CantidadCejaListService bean is
     * registered.
     */
    @Autowired
    private CantidadCejaListService cantidadCejaListService;

    @Override
    public ListService<CantidadCeja> getService() {
        return cantidadCejaListService;
    }

    /**
     * Binds the GET route and returns the base-class ResponseEntity unchanged.
     */
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<CantidadCeja>>list(){
        return super.list();
    }
}
