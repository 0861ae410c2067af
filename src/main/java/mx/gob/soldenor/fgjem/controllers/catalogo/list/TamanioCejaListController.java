/*
 * Returns the TamanioCeja catalogue for GET /tamanio-ceja/list. Spring injects the list service,
 * getService exposes it to BaseListController, and list() adds only the route before returning
 * what the inherited list() builds.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TamanioCeja;
import mx.gob.soldenor.fgjem.services.catalogo.list.TamanioCejaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 *Controlador para obtener el listado de los tamaños de ceja
 *
 */
@RestController
@RequestMapping(path = "/tamanio-ceja")
public class TamanioCejaListController extends BaseListController<TamanioCeja> {
    /**
     * Set by Spring field injection when the controller bean is created, and null before that.
     */
    @Autowired
    private TamanioCejaListService tamanioCejaListService;

    /**
     * Gives the base class the injected service, unchanged.
     */
    @Override
    public ListService<TamanioCeja> getService() {
        return tamanioCejaListService;
    }

    /**
     * Binds GET /list under /tamanio-ceja. The status and body come from super.list().
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<TamanioCeja>> list() {
        return super.list();
    }
}
