/*
 * Lists the CantidadCabello catalog over HTTP at GET /cantidad-cabello/list. The work is delegated
 * to BaseListController, which receives the CantidadCabelloListService injected here through
 * getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CantidadCabello;
import mx.gob.soldenor.fgjem.services.catalogo.list.CantidadCabelloListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/cantidad-cabello")
public class CantidadCabelloListController extends BaseListController<CantidadCabello> {

    /**
     * Required by type at startup: without a CantidadCabelloListService bean the Spring context
     * will not start.
     */
    @Autowired
    private CantidadCabelloListService cantidadCabelloListService;

    /**
     * Ties the generic base controller to the CantidadCabello service, so inherited calls read
     * this catalog.
     */
    @Override
    public ListService<CantidadCabello> getService() {
        return cantidadCabelloListService;
    }

    /**
     * Redeclared to bind the GET route. The call to super.list() supplies both the entity list and
     * the HTTP status.
     */
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<CantidadCabello>>list(){
        return super.list();
    }

}
