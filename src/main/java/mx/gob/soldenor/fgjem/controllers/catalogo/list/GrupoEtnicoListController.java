/*
 * Exposes the GrupoEtnico catalogue as a list at GET /grupo-etnico/list. The controller supplies
 * the injected service to the generic base class via getService. Its list override adds only the
 * HTTP mapping, so the inherited implementation produces the status and body.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.GrupoEtnico;
import mx.gob.soldenor.fgjem.services.catalogo.list.GrupoEtnicoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/grupo-etnico")
public class GrupoEtnicoListController extends BaseListController<GrupoEtnico> {

    @Autowired
    private GrupoEtnicoListService grupoEtnicoListService;

    /**
     * Returns the Spring-injected field unchanged; the result is null only before injection
     * completes.
     */
    @Override
    public ListService<GrupoEtnico> getService() {
        return grupoEtnicoListService;
    }

    @GetMapping(
            path = "/list"
    )
    @ResponseBody
    @Override
    public ResponseEntity<List<GrupoEtnico>> list() {
        return super.list();
    }


}
