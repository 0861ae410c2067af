/*
 * Lists JuzgadoTsj records over HTTP in read-only form. The GET handler list takes its response
 * from the inherited implementation. getService supplies the injected JuzgadoTsjListService as the
 * ListService the base class declares.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.JuzgadoTsj;
import mx.gob.soldenor.fgjem.services.catalogo.list.JuzgadoTsjListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * With the /juzgado-tsj prefix, the handler below is reached at GET /juzgado-tsj/list.
 */
@RestController
@RequestMapping(path = "/juzgado-tsj")
public class JuzgadoTsjListController extends BaseListController<JuzgadoTsj> {

    @Autowired
    private JuzgadoTsjListService juzgadoTsjListService;

    @Override
    public ListService<JuzgadoTsj> getService() {
        return juzgadoTsjListService;
    }

    /**
     * The override only attaches the route. The body and status come unchanged from super.list().
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<JuzgadoTsj>> list() {
        return super.list();
    }
}
