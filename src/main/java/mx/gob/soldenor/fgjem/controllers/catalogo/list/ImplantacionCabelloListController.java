/*
 * Publishes ImplantacionCabello entries through one read-only GET endpoint. list relies entirely
 * on the inherited implementation for its response. getService returns the injected
 * ImplantacionCabelloListService as the ListService the base class declares.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ImplantacionCabello;
import mx.gob.soldenor.fgjem.services.catalogo.list.ImplantacionCabelloListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class path prefixes the handler path, so the route is GET /implantacion-cabello/list.
 */
@RestController
@RequestMapping(path = "/implantacion-cabello")
public class ImplantacionCabelloListController extends BaseListController<ImplantacionCabello> {

    @Autowired
    private ImplantacionCabelloListService implantacionCabelloListService;

    @Override
    public ListService<ImplantacionCabello> getService() {
        return implantacionCabelloListService;
    }

    /**
     * Present only to attach the GET mapping and narrow the return type to ImplantacionCabello.
     * The body comes from super.list().
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<ImplantacionCabello>> list() {
        return super.list();
    }

}
