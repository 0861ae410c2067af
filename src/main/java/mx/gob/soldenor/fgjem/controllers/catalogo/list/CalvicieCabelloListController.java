/*
 * Publishes the CalvicieCabello catalog as a GET endpoint at /calvicie-cabello/list. The generic
 * BaseListController behaviour is paired with the CalvicieCabelloListService bean that Spring
 * injects.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CalvicieCabello;
import mx.gob.soldenor.fgjem.services.catalogo.list.CalvicieCabelloListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/calvicie-cabello")
public class CalvicieCabelloListController extends BaseListController<CalvicieCabello> {

    /**
     * Spring fills this field by type after construction, and a missing bean aborts application
     * startup.
     */
    @Autowired
    private CalvicieCabelloListService calvicieCabelloListService;

    /**
     * The ListService returned here is the one the inherited listing code works against for this
     * catalog.
     */
    @Override
    public ListService<CalvicieCabello> getService() {
        return calvicieCabelloListService;
    }

    /**
     * The class prefix and this path combine into /calvicie-cabello/list. The response, including
     * its status, is exactly what super.list() returns.
     */
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<CalvicieCabello>> list() {
        return super.list();
    }
}
