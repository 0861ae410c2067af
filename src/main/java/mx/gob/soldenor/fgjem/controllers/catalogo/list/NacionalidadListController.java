/*
 * Serves the Nacionalidad catalogue at GET /nacionalidad/list, delegating the listing to
 * BaseListController and exposing the autowired NacionalidadListService through the getService
 * override.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Nacionalidad;
import mx.gob.soldenor.fgjem.services.catalogo.list.NacionalidadListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/nacionalidad")
public class NacionalidadListController extends BaseListController<Nacionalidad> {
    /**
     * The only state in the controller, shared by every request the bean handles.
     */
    @Autowired
    private NacionalidadListService nacionalidadListService;

    @Override
    public ListService<Nacionalidad> getService() {
        return nacionalidadListService;
    }

    /**
     * Re-declaring the method is what places the GET /list mapping on it; the result passes
     * through from super.list() unchanged.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<Nacionalidad>> list() {
        return super.list();
    }
}
