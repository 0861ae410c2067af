/*
 * Returns the TipoLinea list on GET /tipo-linea/list. The injected TipoLineaListService goes to
 * BaseListController via getService. list() only maps the route before calling the inherited
 * implementation.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoLinea;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoLineaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * controlador que obtiene el listado de los tipos de línea
 */
@RestController
@RequestMapping(path = "/tipo-linea")
public class TipoLineaListController extends BaseListController<TipoLinea> {
    /**
     * Set by Spring by type at bean creation.
     */
    @Autowired
    private TipoLineaListService tipoLineaListService;

    /**
     * Provides the injected service to the base class unchanged.
     */
    @Override
    public ListService<TipoLinea> getService() {
        return tipoLineaListService;
    }

    /**
     * Maps GET /list under /tipo-linea. The response is built by super.list().
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<TipoLinea>> list() {
        return super.list();
    }
}
