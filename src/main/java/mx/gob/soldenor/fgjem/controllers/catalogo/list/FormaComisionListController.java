/*
 * Provides GET /forma-comision/list, which returns the FormaComision catalogue as a list. The
 * controller adds no logic of its own: getService returns the autowired service typed as
 * ListService. Once Spring routes the request here, list delegates to the base class.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaComision;
import mx.gob.soldenor.fgjem.services.catalogo.list.FormaComisionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/forma-comision")
public class FormaComisionListController extends BaseListController<FormaComision> {

    @Autowired
    private FormaComisionListService formaComisionListService;

    @Override
    public ListService<FormaComision> getService() {
        return formaComisionListService;
    }

    @GetMapping(
            path = "/list"
    )
    @ResponseBody
    @Override
    public ResponseEntity<List<FormaComision>> list() {
        // Any exception from the inherited call reaches Spring's error handling unchanged.
        return super.list();
    }


}
