/*
 * Serves GET /victima-trata-tsj/list, answering with a list of VictimaTrataTsj entities. Request
 * handling comes from BaseListController; this class only binds the route and hands over the
 * injected list service.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.VictimaTrataTsj;
import mx.gob.soldenor.fgjem.services.catalogo.list.VictimaTrataTsjListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/victima-trata-tsj")
public class VictimaTrataTsjListController extends BaseListController<VictimaTrataTsj> {

    /**
     * Spring fills this field after construction. An instance created with new outside the
     * container has it null, so getService would return null.
     */
    @Autowired
    private VictimaTrataTsjListService victimaTrataTsjListService;

    @Override
    public ListService<VictimaTrataTsj> getService() {
        return victimaTrataTsjListService;
    }

    /**
     * The override exists so the mapping annotations sit on this class's method. The body defers
     * entirely to the inherited list(), whose ResponseEntity carries both status and body.
     */
    @GetMapping(path = "/list")
    @ResponseBody
    @Override
    public ResponseEntity<List<VictimaTrataTsj>> list() {
        return super.list();
    }
}
