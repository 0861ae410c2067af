/*
 * Serves the DorsoNariz catalog at GET /dorso-nariz/list by plugging the injected
 * DorsoNarizListService into the generic base list controller.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.DorsoNariz;
import mx.gob.soldenor.fgjem.services.catalogo.list.DorsoNarizListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/dorso-nariz")
public class DorsoNarizListController extends BaseListController<DorsoNariz> {
    /**
     * Filled by Spring field injection; it is required by default, so a missing bean fails
     * startup.
     */
    @Autowired
    private DorsoNarizListService dorsoNarizListService;

    /**
     * Returns the injected service for the base class to use.
     */
    @Override
    public ListService<DorsoNariz> getService() {
        return  dorsoNarizListService;
    }

    /**
     * Mapping only; the result is exactly what super.list() returns.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<DorsoNariz>> list() { return  super.list(); }
}
