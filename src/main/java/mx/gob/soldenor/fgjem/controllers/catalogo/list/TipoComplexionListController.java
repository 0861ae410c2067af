/*
 * Provides the TipoComplexion catalogue at GET /tipo-complexion/list. The controller holds one
 * injected TipoComplexionListService and returns it from getService for BaseListController. It
 * overrides list() solely so the route is mapped, and returns the parent's result as is.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoComplexion;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoComplexionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * controlador que obtiene el listado de los tipos de complexion
 */
@RestController
@RequestMapping(path = "/tipo-complexion")
public class TipoComplexionListController extends BaseListController<TipoComplexion> {
    /**
     * Filled by Spring by type when the controller bean is created.
     */
    @Autowired
    private TipoComplexionListService tipoComplexionListService;

    /**
     * Hands the injected service to the base class unchanged.
     */
    @Override
    public ListService<TipoComplexion> getService() {
        return tipoComplexionListService;
    }

    /**
     * Maps GET /list under /tipo-complexion. super.list() builds the response.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<TipoComplexion>> list() {
        return super.list();
    }
}
