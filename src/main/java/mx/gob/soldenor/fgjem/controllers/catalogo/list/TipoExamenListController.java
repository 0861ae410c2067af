/*
 * Returns the TipoExamen catalogue for GET /tipo-examen/list. Spring injects
 * TipoExamenListService, and getService exposes it to BaseListController. list() maps the route
 * and passes the call to the inherited list().
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoExamen;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoExamenListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * controlador para el listado de los tipos de examen
 */
@RestController
@RequestMapping(path = "/tipo-examen")
public class TipoExamenListController extends BaseListController<TipoExamen> {

    /**
     * Injected by type when the controller bean is created.
     */
    @Autowired
    private TipoExamenListService tipoExamenListService;

    /**
     * Returns the injected service unchanged for the base class.
     */
    @Override
    public ListService<TipoExamen> getService() {
        return tipoExamenListService;
    }

    /**
     * Registers GET /list under /tipo-examen. The result is the ResponseEntity from super.list().
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<TipoExamen>> list() {
        return super.list();
    }
}
