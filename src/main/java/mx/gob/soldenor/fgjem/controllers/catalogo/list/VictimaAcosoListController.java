/*
 * Publishes the VictimaAcoso catalogue at GET /victima-acoso/list. The handler defers to the base
 * controller's list(), and getService() supplies the injected VictimaAcosoListService that this
 * inherited logic works with.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.VictimaAcoso;
import mx.gob.soldenor.fgjem.services.catalogo.list.VictimaAcosoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/victima-acoso")
public class VictimaAcosoListController extends BaseListController<VictimaAcoso> {

    /**
     * Spring sets this field after construction. It stays null if the controller is instantiated
     * outside the container.
     */
    @Autowired
    private VictimaAcosoListService victimaAcosoListService;

    @Override
    public ListService<VictimaAcoso> getService() {
        return victimaAcosoListService;
    }

    /**
     * Only attaches the GET route. The response and its status come unchanged from super.list().
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<VictimaAcoso>> list() {
        return super.list();
    }
}
