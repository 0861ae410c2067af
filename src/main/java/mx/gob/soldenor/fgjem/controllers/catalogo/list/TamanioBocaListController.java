/*
 * Serves the TamanioBoca catalog at GET /tamanio-boca/list. The base controller does the listing
 * with the service returned by getService, while list attaches the route and passes the inherited
 * result through.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TamanioBoca;
import mx.gob.soldenor.fgjem.services.catalogo.list.TamanioBocaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tamanio-boca")
public class TamanioBocaListController extends BaseListController<TamanioBoca> {
    /**
     * Spring injects this field after construction, so it is null before injection or outside
     * Spring.
     */
    @Autowired
    private TamanioBocaListService tamanioBocaListService;

    @Override
    public ListService<TamanioBoca> getService() {
        return tamanioBocaListService;
    }

    /**
     * The override adds the GET /list binding; the response is the inherited one, unchanged.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<TamanioBoca>> list() {
        return super.list();
    }
}
