/*
 * Lists the RepresentanteLegalPersona catalog at GET /representante-legal-persona/list. The base
 * controller does the work: getService returns the field-injected list service, and list attaches
 * the route and delegates to the inherited method unchanged.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.RepresentanteLegalPersona;
import mx.gob.soldenor.fgjem.services.catalogo.list.RepresentanteLegalPersonaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/representante-legal-persona")
public class RepresentanteLegalPersonaListController extends BaseListController<RepresentanteLegalPersona> {
    /**
     * Spring sets this field after construction. Calls to getService return null until it does.
     */
    @Autowired
    private RepresentanteLegalPersonaListService representanteLegalPersonaListService;

    @Override
    public ListService<RepresentanteLegalPersona> getService() {
        return representanteLegalPersonaListService;
    }

    /**
     * The override's only role is the GET /list binding. Status and body are those of the
     * inherited list.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<RepresentanteLegalPersona>> list() {
        return super.list();
    }
}
