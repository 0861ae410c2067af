/*
 * Maps GET /tipo-trata/list to the inherited listing for TipoTrata. The injected
 * TipoTrataListService reaches the base class through getService(), and list() forwards to super
 * without adding logic.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoTrata;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoTrataListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tipo-trata")
public class TipoTrataListController extends BaseListController<TipoTrata> {
    /**
     * Spring injects this field. Until then getService() returns null, so the controller is only
     * usable as a container-managed bean.
     */
    @Autowired
    private TipoTrataListService tipoTrataListService;

    @Override
    public ListService<TipoTrata> getService() {
        return tipoTrataListService;
    }

    /**
     * Overridden so that the GET mapping applies under /tipo-trata. The result, including the
     * status, comes unchanged from the base class.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<TipoTrata>> list() {
        return super.list();
    }


}
