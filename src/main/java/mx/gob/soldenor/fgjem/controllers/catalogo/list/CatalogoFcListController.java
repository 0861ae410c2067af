/*
 * Serves the CatalogoFc catalog through two routes under /catalogo-fc. GET /list reuses the
 * inherited base listing. POST /descripcion/list filters the catalog by the CatalogoFc sent in the
 * request body. Both routes use the single CatalogoFcListService that Spring injects, and the base
 * class also receives that service through getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CatalogoFc;
import mx.gob.soldenor.fgjem.services.catalogo.list.CatalogoFcListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/catalogo-fc")
public class CatalogoFcListController extends BaseListController<CatalogoFc> {

    /**
     * The same injected instance serves both the inherited list and the description filter below.
     */
    @Autowired
    private CatalogoFcListService catalogoFcListService;

    @Override
    public ListService<CatalogoFc> getService() {
        return catalogoFcListService;
    }

    /**
     * Attaches the GET mapping and returns the base-class ResponseEntity unchanged.
     */
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<CatalogoFc>> list() {
        return super.list();
    }

    @PostMapping(path = "/descripcion/list")
    @ResponseBody
    public ResponseEntity<List<CatalogoFc>> listByDescripcion(@RequestBody CatalogoFc catalogoFc) {
        List<CatalogoFc> catalogoFcs = catalogoFcListService.listByDescripcion(catalogoFc);
        return new ResponseEntity<>(catalogoFcs, HttpStatus.OK);
    }
}
