/*
 * Lists FormaCara catalogue records over HTTP at GET /forma-cara/list, returning them in a
 * ResponseEntity. The injected service is surfaced via getService for the generic base controller.
 * The list override exists so that Spring maps the route on this class.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaCara;
import mx.gob.soldenor.fgjem.services.catalogo.list.FormaCaraListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/forma-cara")
public class FormaCaraListController extends BaseListController<FormaCara> {

    @Autowired
    private FormaCaraListService formaCaraListService;

    /**
     * Returns the field as it is, so the result is null only if called before Spring has finished
     * injection.
     */
    @Override
    public ListService<FormaCara> getService() {
        return formaCaraListService;
    }

    @GetMapping(
            path = "/list"
    )
    @ResponseBody
    @Override
    public ResponseEntity<List<FormaCara>> list() {
        return super.list();
    }


}
