/*
 * Publishes the Distrito catalog: the injected DistritoListService becomes the base controller's
 * service, and GET /distrito/list returns the inherited list response.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Distrito;
import mx.gob.soldenor.fgjem.services.catalogo.list.DistritoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/distrito")
public class DistritoListController extends BaseListController<Distrito> {
    /**
     * Required injection, so the context refuses to start without a DistritoListService bean.
     */
    @Autowired
    private DistritoListService distritoListService;


    /**
     * Hands the base class its service.
     */
    @Override
    public ListService<Distrito> getService() {
        return distritoListService;
    }

    /**
     * Re-declared just to attach GET "/list" under "/distrito"; it returns super.list() as is.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<Distrito>> list() { return  super.list(); }

}
