/*
 * Answers GET /turno-bandejas/list with the TurnoBandejas catalogue by delegating to the base
 * controller's list(). getService() connects the autowired TurnoBandejasListService to that
 * inherited logic.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TurnoBandejas;
import mx.gob.soldenor.fgjem.services.catalogo.list.TurnoBandejasListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/turno-bandejas")
public class TurnoBandejasListController extends BaseListController<TurnoBandejas> {

    /**
     * Spring fills this field. Until injection, getService() would return null.
     */
    @Autowired
    private TurnoBandejasListService turnoBandejasListService;

    @Override
    public ListService<TurnoBandejas> getService() {
        return turnoBandejasListService;
    }

    /**
     * Maps the route only. The contents and status of the ResponseEntity come straight from the
     * base class.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<TurnoBandejas>> list() {
        return super.list();
    }
}
