/*
 * Lists the MecanismoArma catalogue over HTTP at GET /mecanismo-arma/list, delegating the work to
 * BaseListController and exposing the injected MecanismoArmaListService through the getService
 * override.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.MecanismoArma;
import mx.gob.soldenor.fgjem.services.catalogo.list.MecanismoArmaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/mecanismo-arma")
public class MecanismoArmaListController extends BaseListController<MecanismoArma> {
    @Autowired
    private MecanismoArmaListService mecanismoArmaListService;

    /**
     * Implements the hook BaseListController declares for a ListService. The value is the field
     * set by Spring, and it is null only if the bean was built outside the container.
     */
    @Override
    public ListService<MecanismoArma> getService() {
        return mecanismoArmaListService;
    }

    /**
     * No filtering or transformation happens here before super.list() is returned.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<MecanismoArma>> list() {
        return super.list();
    }
}
