/*
 * Lists the PeritoMateria catalogue at GET /perito-materia/list, routing the request to the
 * inherited BaseListController logic and exposing the injected PeritoMateriaListService through
 * the getService override.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.PeritoMateria;
import mx.gob.soldenor.fgjem.services.catalogo.list.PeritoMateriaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/perito-materia")
public class PeritoMateriaListController extends BaseListController<PeritoMateria> {
    /**
     * Autowired by type, so a matching PeritoMateriaListService bean must be resolvable when the
     * context starts.
     */
    @Autowired
    private PeritoMateriaListService peritoMateriaListService;

    @Override
    public ListService<PeritoMateria> getService() {
        return peritoMateriaListService;
    }

    /**
     * The ResponseEntity built by super.list() is passed back without changes.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<PeritoMateria>> list() {
        return super.list();
    }
}
