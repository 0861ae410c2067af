/*
 * Publishes Localidad catalogue data on two GET routes under /localidad. The /list route goes
 * through the inherited BaseListController logic, with the service exposed by getService, while
 * /{id}/list bypasses the base class and calls findAllOrder on the same injected
 * LocalidadListService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Localidad;
import mx.gob.soldenor.fgjem.services.catalogo.list.LocalidadListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/localidad")
public class LocalidadListController extends BaseListController<Localidad> {
    @Autowired
    private LocalidadListService localidadListService;

    @Override
    public ListService<Localidad> getService() {
        return localidadListService;
    }

    /**
     * Re-declared to attach the GET /list mapping; the result is whatever super.list() builds.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<Localidad>> list() {
        return super.list();
    }

    /**
     * The {id} segment is converted to Long before the call, so GET /localidad/15/list invokes
     * findAllOrder(15L), and a non-numeric segment fails conversion without reaching the service.
     * Returning a bare List leaves the status to Spring's default.
     */
    @GetMapping(path = "/{id}/list")
    @ResponseBody
    public List<Localidad> findAllOrder(@PathVariable Long id){
        return this.localidadListService.findAllOrder(id);
    }
}
