/*
 * Exposes the Deposito catalog over HTTP by handing the injected list service to the shared base
 * list controller and mapping its list call to a GET route.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Deposito;
import mx.gob.soldenor.fgjem.services.catalogo.list.DepositoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/c-deposito")
public class DepositoListController extends BaseListController<Deposito> {

    @Autowired
    DepositoListService depositoListService;


    @Override
    public ListService<Deposito> getService() {
        return depositoListService;
    }

    /**
     * The class path plus "/list" yields GET /c-deposito/list, which is answered by super.list().
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<Deposito>> list() { return  super.list(); }
}
