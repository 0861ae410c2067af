/*
 * Lists the SubtipoArma catalog at GET /subtipo-arma/list. The injected service is exposed through
 * getService, and list binds the route and relays the inherited response.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.SubtipoArma;
import mx.gob.soldenor.fgjem.services.catalogo.list.SubtipoArmaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/subtipo-arma")
public class SubtipoArmaListController extends BaseListController<SubtipoArma> {
    /**
     * Spring fills this field after construction; it is null until then.
     */
    @Autowired
    private SubtipoArmaListService subtipoArmaListService;

    @Override
    public ListService<SubtipoArma> getService() {
        return subtipoArmaListService;
    }

    /**
     * Declared here for the mapping annotations; super.list() builds the response.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<SubtipoArma>> list() {
        return super.list();
    }
}
