/*
 * Serves the FiscaliaGroup catalogue over HTTP under /fiscalia-group through two GET routes. The
 * /list route defers to the inherited base implementation, with the service supplied by
 * getService. The /list-buscador route skips the base class and calls listBuscador on the concrete
 * service directly.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.FiscaliaGroup;
import mx.gob.soldenor.fgjem.services.catalogo.list.FiscaliaGroupListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/fiscalia-group")
public class FiscaliaGroupListController extends BaseListController<FiscaliaGroup> {

    @Autowired
    private FiscaliaGroupListService fiscaliaGroupListService;

    @Override
    public ListService<FiscaliaGroup> getService() {
        return fiscaliaGroupListService;
    }

    @GetMapping(
            path="/list"
    )
    @ResponseBody
    @Override
    public ResponseEntity<List<FiscaliaGroup>> list() {
        return super.list();
    }

    @GetMapping(
            path="/list-buscador"
    )
    @ResponseBody
    public ResponseEntity<List<FiscaliaGroup>> listBuscador() {
        // Always answers 200 OK with whatever list the service returns. An exception thrown by the
        // service propagates to Spring's error handling instead of being caught here.
        return new ResponseEntity<>(fiscaliaGroupListService.listBuscador(), HttpStatus.OK);
    }

}
