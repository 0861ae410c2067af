/*
 * Read-only list endpoint for the ComisuraBoca catalog. BaseListController builds the response,
 * and this class supplies the route and the injected service.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ComisuraBoca;
import mx.gob.soldenor.fgjem.services.catalogo.list.ComisuraBocaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/comisura-boca")
public class ComisuraBocaListController extends BaseListController<ComisuraBoca> {

    /**
     * Set by Spring through field injection. There is no setter, so replacing it outside the
     * Spring context takes reflection.
     */
    @Autowired
    private ComisuraBocaListService comisuraBocaListService;

    @Override
    public ListService<ComisuraBoca> getService() {
        return comisuraBocaListService;
    }

    /**
     * Handles GET /comisura-boca/list. No query parameters are read, and the result of
     * super.list() is passed through as is.
     */
    @Override
    @GetMapping(path="/list")
    @ResponseBody
    public ResponseEntity<List<ComisuraBoca>> list() {
        return super.list();
    }

}
