/*
 * Lists the ProminenciaLabio catalog at GET /prominencia-labio/list. The listing logic lives in
 * the base controller: this class supplies the injected service through getService and maps list
 * onto the route.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ProminenciaLabio;
import mx.gob.soldenor.fgjem.services.catalogo.list.ProminenciaLabioListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/prominencia-labio")
public class ProminenciaLabioListController extends BaseListController<ProminenciaLabio> {
    /**
     * Spring injects this field after construction, and it is null before that. getService returns
     * this reference directly, with no copy.
     */
    @Autowired
    private ProminenciaLabioListService prominenciaLabioListService;

    @Override
    public ListService<ProminenciaLabio> getService() {
        return prominenciaLabioListService;
    }

    /**
     * The override exists for the mapping annotations; the result is the inherited list response,
     * untouched.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<ProminenciaLabio>> list() {
        return super.list();
    }
}
