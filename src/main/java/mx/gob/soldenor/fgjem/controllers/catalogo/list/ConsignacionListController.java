/*
 * Makes the Consignacion catalog available at GET /consignacion/list, with BaseListController
 * producing the response from the injected service.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Consignacion;
import mx.gob.soldenor.fgjem.services.catalogo.list.ConsignacionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/consignacion")
public class ConsignacionListController extends BaseListController<Consignacion> {

    @Autowired
    private ConsignacionListService consignacionListService;

    /**
     * Returns the field-injected ConsignacionListService; it does no lookup of its own and keeps
     * no other state.
     */
    @Override
    public ListService<Consignacion> getService() {
        return consignacionListService;
    }

    /**
     * Declares the GET mapping and response-body binding, then returns super.list() unchanged.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<Consignacion>> list() { return super.list(); }
}
