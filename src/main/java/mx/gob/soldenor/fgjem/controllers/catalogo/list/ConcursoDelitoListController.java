/*
 * Exposes the ConcursoDelito catalog at GET /concurso-delito/list and leaves the listing to
 * BaseListController with the injected service.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ConcursoDelito;
import mx.gob.soldenor.fgjem.services.catalogo.list.ConcursoDelitoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/concurso-delito")
public class ConcursoDelitoListController extends BaseListController<ConcursoDelito>  {

    @Autowired
    private ConcursoDelitoListService concursoDelitoListService;

    /**
     * Returns the injected ConcursoDelitoListService, which is fixed after injection, so repeated
     * calls give the same instance.
     */
    @Override
    public ListService<ConcursoDelito> getService() {
        return concursoDelitoListService;
    }

    /**
     * One-line override that adds the /list mapping and returns super.list() untouched.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<ConcursoDelito>> list() { return super.list(); }

}
