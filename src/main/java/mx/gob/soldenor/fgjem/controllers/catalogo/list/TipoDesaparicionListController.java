/*
 * Returns the TipoDesaparicion list for GET /tipo-desaparicion/list. Spring injects
 * TipoDesaparicionListService, and getService exposes it to BaseListController. list() registers
 * the route and returns the inherited list() response without changes.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.TipoDesaparicion;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoDesaparicionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * controlador para el listado de tipo-desaparicion
 */
@RestController
@RequestMapping(path = "/tipo-desaparicion")
public class TipoDesaparicionListController extends BaseListController<TipoDesaparicion> {
    /**
     * Injected by type when Spring builds the controller. It is the only state the controller
     * keeps.
     */
    @Autowired
    private TipoDesaparicionListService tipoDesaparicionListService;

    /**
     * Exposes the injected service as the ListService for TipoDesaparicion.
     */
    @Override
    public ListService<TipoDesaparicion> getService() {
        return tipoDesaparicionListService;
    }

    /**
     * Carries the GET /list mapping. All the work is done by super.list().
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<TipoDesaparicion>> list() {
        return super.list();
    }
}
