/*
 * Serves the Colonia catalog in two ways. The whole list goes through the base controller and is
 * cached, and a second route passes a numeric path id to the service's findAllOrder.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Colonia;
import mx.gob.soldenor.fgjem.services.catalogo.list.ColoniaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/colonia")
public class ColoniaListController extends BaseListController<Colonia> {

    @Autowired
    private ColoniaListService coloniaListService;

    @Override
    public ListService<Colonia> getService() {
        return coloniaListService;
    }

    /**
     * The method takes no arguments, so the cache key is always the same. While caching is
     * enabled, every GET /colonia/list after the first returns the stored ResponseEntity without
     * reaching super.list().
     */
    @Override
    @GetMapping(path = "/list")
    @Cacheable("colonias")
    @ResponseBody
    public ResponseEntity<List<Colonia>> list() {
        return super.list();
    }

    /**
     * The id segment is converted to Long before the call. A non-numeric value such as
     * /colonia/abc/list fails binding and never reaches the service, and this route is not cached.
     */
    @GetMapping(path = "/{id}/list")
    @ResponseBody
    public List<Colonia> findAllOrder(@PathVariable Long id){
        return coloniaListService.findAllOrder(id);
    }
}
