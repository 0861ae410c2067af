/*
 * Exposes the DelincuenciaOrganizada catalog at GET /delincuencia-organizada/list by wiring the
 * injected DelincuenciaOrganizadaListService into the generic BaseListController.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.DelincuenciaOrganizada;
import mx.gob.soldenor.fgjem.services.catalogo.list.DelincuenciaOrganizadaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/delincuencia-organizada")
public class DelincuenciaOrganizadaListController extends BaseListController<DelincuenciaOrganizada> {

    /**
     * Spring fills this once at bean creation. A missing bean of this type stops the context from
     * starting instead of leaving the field null.
     */
    @Autowired
    private DelincuenciaOrganizadaListService delincuenciaOrganizadaListService;

    @Override
    public ListService<DelincuenciaOrganizada> getService() {
        return delincuenciaOrganizadaListService;
    }

    /**
     * Route-only override that takes no parameters and adds no caching of its own; the result of
     * super.list() is returned unchanged.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<DelincuenciaOrganizada>> list() { return super.list(); }

}
