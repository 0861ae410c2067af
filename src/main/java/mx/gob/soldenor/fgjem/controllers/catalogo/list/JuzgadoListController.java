/*
 * Publishes Juzgado records through a single read-only GET endpoint. The handler returns what the
 * inherited list produces. getService returns the injected JuzgadoListService as the base class's
 * ListService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Juzgado;
import mx.gob.soldenor.fgjem.services.catalogo.list.JuzgadoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class path prefixes the method path, so list answers GET /juzgado/list.
 */
@RestController
@RequestMapping(path = "/juzgado")
public class JuzgadoListController extends BaseListController<Juzgado> {

    /**
     * Assigned by Spring field injection after construction; it is null in an instance made
     * outside the container.
     */
    @Autowired
    private JuzgadoListService juzgadoListService;

    @Override
    public ListService<Juzgado> getService() {
        return juzgadoListService;
    }

    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<Juzgado>> list() {
        return super.list();
    }
}
