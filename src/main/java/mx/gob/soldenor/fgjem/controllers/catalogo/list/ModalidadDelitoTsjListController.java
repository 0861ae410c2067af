/*
 * Exposes the ModalidadDelitoTsj catalogue at GET /modalidad-delito-tsj/list, kept apart from
 * ModalidadDelito with its own entity, service and path. The handler defers to BaseListController,
 * and the getService override exposes the injected ModalidadDelitoTsjListService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ModalidadDelitoTsj;
import mx.gob.soldenor.fgjem.services.catalogo.list.ModalidadDelitoTsjListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/modalidad-delito-tsj")
public class ModalidadDelitoTsjListController extends BaseListController<ModalidadDelitoTsj> {
    @Autowired
    private ModalidadDelitoTsjListService modalidadDelitoTsjListService;

    /**
     * Each call yields the single injected instance, so all requests to this controller share it.
     */
    @Override
    public ListService<ModalidadDelitoTsj> getService() {
        return modalidadDelitoTsjListService;
    }

    /**
     * Exists only to carry the GET /list mapping for the inherited method.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<ModalidadDelitoTsj>> list() {
        return super.list();
    }
}
