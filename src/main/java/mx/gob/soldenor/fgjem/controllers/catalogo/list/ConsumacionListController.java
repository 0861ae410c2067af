/*
 * Lists the Consumacion entity through BaseListController, supplying a ConsumacionListService so
 * the generic code has a service typed for this entity.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Consumacion;
import mx.gob.soldenor.fgjem.services.catalogo.list.ConsumacionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves GET /consumacion/list. The Consumacion entity comes from mx.gob.soldenor.fgjem.entities,
 * not from the catalogo subpackage.
 */
@RestController
@RequestMapping(path="/consumacion")
public class ConsumacionListController extends BaseListController<Consumacion> {

    /**
     * Injected by type. The service's type parameter must match the controller's Consumacion, or
     * the getService override would not compile.
     */
    @Autowired
    private ConsumacionListService consumacionListService;

    /**
     * Returns the same injected instance each time, and nothing here filters or transforms the
     * list.
     */
    @Override
    public ListService<Consumacion> getService() {
        return consumacionListService;
    }

    /**
     * Carries the route annotations, and the response is super.list() as the base class builds it.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<Consumacion>> list() { return super.list(); }
}
