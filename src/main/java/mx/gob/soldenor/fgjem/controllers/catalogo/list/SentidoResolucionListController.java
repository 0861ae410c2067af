/*
 * Provides the SentidoResolucion catalog at GET /sentido-resolucion/list. The listing is
 * inherited: getService hands over the injected service, and list maps the route and forwards to
 * the superclass.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.SentidoResolucion;
import mx.gob.soldenor.fgjem.services.catalogo.list.SentidoResolucionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/sentido-resolucion")
public class SentidoResolucionListController extends BaseListController<SentidoResolucion> {
    /**
     * This field has package visibility, so classes in this package can reach it. Spring injects
     * it once the controller exists.
     */
    @Autowired
    SentidoResolucionListService sentidoResolucionListService;

    @Override
    public ListService<SentidoResolucion> getService() {
        return sentidoResolucionListService;
    }

    /**
     * Re-declared to bind the route; the response comes unchanged from the base implementation.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<SentidoResolucion>> list() {
        return super.list();
    }
}
