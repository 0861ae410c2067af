/*
 * Serves the TipoUso catalogue at GET /tipo-uso/list. The handler reuses the base controller's
 * list(), and getService() provides that base class with the autowired TipoUsoListService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoUso;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoUsoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tipo-uso")
public class TipoUsoListController extends BaseListController<TipoUso> {

    /**
     * The field is populated by Spring field injection. A manually constructed controller would
     * return null from getService().
     */
    @Autowired
    private TipoUsoListService tipoUsoListService;

    @Override
    public ListService<TipoUso> getService() {
        return tipoUsoListService;
    }

    /**
     * Only adds the route. The listing logic and the ResponseEntity both come from the inherited
     * list().
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<TipoUso>> list() {
        return super.list();
    }


}
