/*
 * Exposes the TipoReincidenciaTsj catalogue through GET /tipo-reincidencia-tsj/list. The request
 * goes to list(), which reuses the base controller's implementation unchanged, while getService()
 * hands the base class the autowired TipoReincidenciaTsjListService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoReincidenciaTsj;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoReincidenciaTsjListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tipo-reincidencia-tsj")
public class TipoReincidenciaTsjListController extends BaseListController<TipoReincidenciaTsj> {

    @Override
    public ListService<TipoReincidenciaTsj> getService() {
        return tipoReincidenciaTsjListService;
    }


    /**
     * The field has package access rather than private and is set by Spring field injection. It
     * stays null if the controller is built by hand.
     */
    @Autowired
    TipoReincidenciaTsjListService tipoReincidenciaTsjListService;



    /**
     * Any change to how the list is produced belongs in the base class or the service. This method
     * only maps the route.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<TipoReincidenciaTsj>> list() {
        return super.list();
    }
}
