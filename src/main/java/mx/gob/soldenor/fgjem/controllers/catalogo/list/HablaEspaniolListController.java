/*
 * Publishes HablaEspaniol entries as a read-only HTTP list. The only route is a GET whose response
 * comes unchanged from the inherited list. getService returns the injected
 * HablaEspaniolListService, typed as the ListService the base class declares.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.HablaEspaniol;
import mx.gob.soldenor.fgjem.services.catalogo.list.HablaEspaniolListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class-level /habla-espaniol prefix joins the /list method path, giving GET
 * /habla-espaniol/list.
 */
@RestController
@RequestMapping(path = "/habla-espaniol")
public class HablaEspaniolListController extends BaseListController<HablaEspaniol> {

    @Autowired
    private HablaEspaniolListService hablaEspaniolListService;

    @Override
    public ListService<HablaEspaniol> getService() {
        return hablaEspaniolListService;
    }

    /**
     * Overridden only to bind the GET mapping. The status, headers and body all come from
     * super.list().
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<HablaEspaniol>> list() {
        return super.list();
    }

}
