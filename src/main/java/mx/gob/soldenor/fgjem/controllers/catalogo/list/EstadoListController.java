/*
 * Serves the Estado catalog two ways: GET /estado/list goes through the generic base controller,
 * and GET /estado/{id}/list comes straight from EstadoListService using the path id.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Estado;
import mx.gob.soldenor.fgjem.services.catalogo.list.EstadoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/estado")
public class EstadoListController extends BaseListController<Estado> {

    /**
     * Backs both the base class and findAllOrder.
     */
    @Autowired
    private EstadoListService estadoListService;

    @Override
    public ListService<Estado> getService() {
        return estadoListService;
    }

    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<Estado>> list() { return  super.list(); }

    /**
     * For GET /estado/7/list, Spring binds "7" as the Long 7; a non-numeric segment fails
     * conversion before this method runs. The bare List becomes the response body with the default
     * status.
     */
    @GetMapping(path = "/{id}/list")
    @ResponseBody
    public List<Estado> findAllOrder(@PathVariable Long id) {
        return estadoListService.findAllOrder(id);
    }
}
