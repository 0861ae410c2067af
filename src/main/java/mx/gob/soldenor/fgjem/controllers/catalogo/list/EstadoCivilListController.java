/*
 * Publishes the EstadoCivil catalog: Spring injects EstadoCivilListService, getService hands it to
 * the generic base controller, and GET /estado-civil/list returns the inherited list response.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.EstadoCivil;
import mx.gob.soldenor.fgjem.services.catalogo.list.EstadoCivilListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/estado-civil")
public class EstadoCivilListController extends BaseListController<EstadoCivil> {

    /**
     * Required injection; the context fails to start without this bean.
     */
    @Autowired
    private EstadoCivilListService estadoCivilListService;

    /**
     * Supplies the base class with its service.
     */
    @Override
    public ListService<EstadoCivil> getService() {
        return estadoCivilListService;
    }

    /**
     * Overridden only to add the GET "/list" route under "/estado-civil"; the body is
     * super.list().
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<EstadoCivil>> list() { return  super.list(); }

}
