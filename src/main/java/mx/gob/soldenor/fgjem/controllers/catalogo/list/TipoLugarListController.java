/*
 * Exposes the TipoLugar catalogue at GET /tipo-lugar/list. Spring injects TipoLugarListService,
 * and getService returns it to BaseListController. list() only attaches the route before
 * delegating to the parent.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoLugar;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoLugarListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tipo-lugar")
public class TipoLugarListController extends BaseListController<TipoLugar> {
    /**
     * Injected by type when the bean is created.
     */
    @Autowired
    private TipoLugarListService tipoLugarListService;

    /**
     * Returns the injected TipoLugar service.
     */
    @Override
    public ListService<TipoLugar> getService() {
        return tipoLugarListService;
    }

    /**
     * Carries the GET /list mapping. super.list() supplies the response.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<TipoLugar>> list() {
        return super.list();
    }
}
