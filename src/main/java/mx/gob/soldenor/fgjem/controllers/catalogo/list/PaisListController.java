/*
 * Serves the Pais catalogue at GET /pais/list. The controller binds the route and defers to
 * BaseListController, exposing the autowired PaisListService through the getService override.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Pais;
import mx.gob.soldenor.fgjem.services.catalogo.list.PaisListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/pais")
public class PaisListController extends BaseListController<Pais> {

    /**
     * Spring wires this after construction, so it is null in an instance built outside the
     * container.
     */
    @Autowired
    private PaisListService paisListService;

    @Override
    public ListService<Pais> getService() {
        return paisListService;
    }

    /**
     * Returns super.list() unchanged under the GET mapping.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<Pais>> list () {
        return super.list();
    }
}
