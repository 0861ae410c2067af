/*
 * Exposes the Turno catalogue at GET /turno/list. The handler forwards to the inherited list(),
 * and getService() hands the base class the injected TurnoListService it lists from.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Turno;
import mx.gob.soldenor.fgjem.services.catalogo.list.TurnoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/turno")
public class TurnoListController extends BaseListController<Turno> {

    /**
     * The field is populated by Spring after construction and is read only through getService().
     */
    @Autowired
    private TurnoListService turnoListService;

    @Override
    public ListService<Turno> getService() {
        return turnoListService;
    }

    /**
     * The override exists to bind the GET route. The inherited list() does all of the work.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<Turno>> list() {
        return super.list();
    }
}
