/*
 * Publishes the TipoFiliacion catalogue at GET /tipo-filiacion/list. getService returns the
 * package-private, Spring-injected TipoFiliacionListService for BaseListController. list() exists
 * only to carry the route before delegating to the parent.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoFiliacion;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoFiliacionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 *Controlador para obtener el listado de las filiaciones
 *
 */
@RestController
@RequestMapping(path = "/tipo-filiacion")
public class TipoFiliacionListController extends BaseListController<TipoFiliacion> {

    /**
     * Injected by Spring by type at bean creation.
     */
    @Autowired
    TipoFiliacionListService tipoFiliacionListService;

    /**
     * Hands the injected service to the base class.
     */
    @Override
    public ListService<TipoFiliacion> getService() {
        return tipoFiliacionListService;
    }

    /**
     * Binds GET /list. The status and body are those of super.list().
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<TipoFiliacion>> list() {
        return super.list();
    }

}
