/*
 * Serves the Convivencia catalog at GET /convivencia/list and lets BaseListController build the
 * response from an injected list service.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Convivencia;
import mx.gob.soldenor.fgjem.services.catalogo.list.ConvivenciaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/convivencia")
public class ConvivenciaListController extends BaseListController<Convivencia> {

    /**
     * Package-private rather than private, so same-package classes can reach the service directly;
     * Spring still injects it by type.
     */
    @Autowired
    ConvivenciaListService convivenciaListService;

    @Override
    public ListService<Convivencia> getService() {
        return convivenciaListService;
    }

    /**
     * Adds the /list GET mapping and forwards to super.list() without arguments or changes.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<Convivencia>> list() { return super.list(); }
}
