/*
 * Publishes the Fiscalia catalogue as a GET /fiscalia/list endpoint that returns a list wrapped in
 * a ResponseEntity. The class only wires the type-specific service into the generic base
 * controller through getService. It re-declares list so the route mapping sits on this subclass.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Fiscalia;
import mx.gob.soldenor.fgjem.services.catalogo.list.FiscaliaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/fiscalia")
public class FiscaliaListController extends BaseListController<Fiscalia> {

    @Autowired
    private FiscaliaListService fiscaliaListService;

    @Override
    public ListService<Fiscalia> getService() {
        return  fiscaliaListService;
    }

    @GetMapping(
            path="/list"
    )
    @ResponseBody
    @Override
    public ResponseEntity<List<Fiscalia>> list() {
        // Response status and body are whatever the inherited list produces.
        return super.list();
    }
}
