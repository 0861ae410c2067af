/*
 * Serves the VictimaQuerellante catalogue at GET /victima-querellante/list. The handler forwards
 * to the inherited list(), and getService() passes the injected VictimaQuerellanteListService to
 * the base class so it has a service to query.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.VictimaQuerellante;
import mx.gob.soldenor.fgjem.services.catalogo.list.VictimaQuerellanteListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/victima-querellante")
public class VictimaQuerellanteListController extends BaseListController<VictimaQuerellante> {

    /**
     * Spring injects this field after construction. getService() returns it unchanged, so it
     * returns null before injection.
     */
    @Autowired
    private VictimaQuerellanteListService victimaQuerellanteListService;

    @Override
    public ListService<VictimaQuerellante> getService() {
        return victimaQuerellanteListService;
    }

    /**
     * This method only carries the GET mapping. The ResponseEntity is built entirely by the base
     * class.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<VictimaQuerellante>> list() {
        return super.list();
    }
}
