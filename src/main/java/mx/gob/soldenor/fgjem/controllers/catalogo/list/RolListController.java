/*
 * Serves the Rol catalog through two GET routes. /rol/list goes through the inherited
 * base-controller listing via getService. /rol/{id}/list bypasses the base class and calls the
 * injected service's findAllOrder with the id from the URL, returning the list without a
 * ResponseEntity wrapper.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Rol;
import mx.gob.soldenor.fgjem.services.catalogo.list.RolListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * catalogo de Rol
 **/

@RestController
@RequestMapping(path = "/rol")
public class RolListController  extends BaseListController<Rol> {
    /**
     * The same injected instance is used both by getService and directly by findAllOrder.
     */
    @Autowired
    private RolListService rolListService;

    @Override
    public ListService<Rol> getService() {
        return rolListService;
    }

    /**
     * Delegates to the inherited list; the override only attaches the route.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<Rol>> list() {
        return super.list();
    }

    /**
     * Spring binds {id} to the parameter by name and converts it to Long. A request such as GET
     * /rol/5/list calls findAllOrder(5). A segment that is not a number fails conversion, so this
     * method is not called.
     */
    @GetMapping(path = "/{id}/list")
    @ResponseBody
    public List<Rol> findAllOrder(@PathVariable Long id) {
        // The service's list is returned as the body directly, so the status cannot be set here
        // the way a ResponseEntity would allow.
        return rolListService.findAllOrder(id);
    }
}
