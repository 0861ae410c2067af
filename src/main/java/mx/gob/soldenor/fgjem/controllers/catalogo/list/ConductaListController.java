/*
 * Lists the Conducta catalog over HTTP: GET /conducta/list goes through BaseListController, which
 * is given the ConductaListService via getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Conducta;
import mx.gob.soldenor.fgjem.services.catalogo.list.ConductaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/conducta")
public class ConductaListController extends BaseListController<Conducta> {

    /**
     * Injected by type. If no ConductaListService bean exists, the application context fails to
     * start rather than leaving this null.
     */
    @Autowired
    private ConductaListService conductaListService;

    @Override
    public ListService<Conducta> getService() {
        return conductaListService;
    }

    /**
     * Mapping-only override whose body delegates to the base list() and adds nothing.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<Conducta>> list() { return super.list(); }

}
