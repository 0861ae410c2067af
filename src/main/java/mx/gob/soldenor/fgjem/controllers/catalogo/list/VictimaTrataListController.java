/*
 * Maps GET /victima-trata/list to the base controller's listing of VictimaTrata. getService()
 * supplies the autowired VictimaTrataListService, and list() forwards to super without adding
 * filtering or wrapping.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.VictimaTrata;
import mx.gob.soldenor.fgjem.services.catalogo.list.VictimaTrataListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/victima-trata")
public class VictimaTrataListController extends BaseListController<VictimaTrata> {

    /**
     * The field is populated only by Spring field injection. A controller created with new keeps
     * it null.
     */
    @Autowired
    private VictimaTrataListService victimaTrataListService;

    @Override
    public ListService<VictimaTrata> getService() {
        return victimaTrataListService;
    }

    /**
     * Overridden to bind the route under /victima-trata. The inherited list() determines both the
     * contents and the status of the response.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<VictimaTrata>> list() {
        return super.list();
    }
}
