/*
 * Exposes a read-only HTTP endpoint that returns the FamiliaLinguistica catalogue as a list.
 * Spring injects the service, and getService exposes it through the base class's ListService
 * contract. The overridden list re-declares the GET route under the class prefix, then defers to
 * the superclass.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.FamiliaLinguistica;
import mx.gob.soldenor.fgjem.services.catalogo.list.FamiliaLinguisticaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/familia-linguistica")
public class FamiliaLinguisticaListController extends BaseListController<FamiliaLinguistica> {

    /**
     * Filled by Spring after construction, so getService returns null if it is called before
     * injection completes.
     */
    @Autowired
    private FamiliaLinguisticaListService familiaLinguisticaListService;

    @Override
    public ListService<FamiliaLinguistica> getService() {
        return familiaLinguisticaListService;
    }

    @GetMapping(
            path = "/list"
    )
    @ResponseBody
    @Override
    public ResponseEntity<List<FamiliaLinguistica>> list() {
        return super.list();
    }


}
