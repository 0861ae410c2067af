/*
 * Publishes the TipoReincidencia catalogue at GET /tipo-reincidencia/list. The handler passes
 * straight through to the base controller's list(), and getService() supplies the injected
 * TipoReincidenciaListService to the base class.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoReincidencia;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoReincidenciaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tipo-reincidencia")
public class TipoReincidenciaListController extends BaseListController<TipoReincidencia> {

    /**
     * The field is declared below this method, but that does not matter. Spring injects it before
     * any request can reach the controller, so the order of declaration has no effect.
     */
    @Override
    public ListService<TipoReincidencia> getService() {
        return tipoReincidenciaListService;
    }

    @Autowired
    private TipoReincidenciaListService tipoReincidenciaListService;

    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<TipoReincidencia>> list() {
        return super.list();
    }
}
