/*
 * Read-only endpoint for the FormaCeja catalogue at GET /forma-ceja/list. Spring injects the
 * type-specific service, which getService exposes. The list override re-declares the inherited
 * method only to bind the route, and leaves query and response construction to the superclass.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaCeja;
import mx.gob.soldenor.fgjem.services.catalogo.list.FormaCejaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/forma-ceja")
public class FormaCejaListController extends BaseListController<FormaCeja> {

    @Autowired
    private FormaCejaListService formaCejaListService;

    @Override
    public ListService<FormaCeja> getService() {
        return formaCejaListService;
    }

    /**
     * Relative to the class-level prefix, so the full path is /forma-ceja/list.
     */
    @GetMapping(
            path = "/list"
    )
    @ResponseBody
    @Override
    public ResponseEntity<List<FormaCeja>> list() {
        return super.list();
    }


}
