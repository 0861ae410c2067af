/*
 * Exposes the CatEfectoViolencia catalog through GET /cat-efecto-violencia/list. The request is
 * handled by the inherited list() logic, backed by the CatEfectoViolenciaListService that Spring
 * injects.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CatEfectoViolencia;
import mx.gob.soldenor.fgjem.services.catalogo.list.CatEfectoViolenciaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/cat-efecto-violencia")
public class CatEfectoViolenciaListController extends BaseListController<CatEfectoViolencia>  {

    /**
     * Injected by type when the application context starts, and startup fails if no matching bean
     * exists.
     */
    @Autowired
    private CatEfectoViolenciaListService catEfectoViolenciaListService;

    /**
     * Connects the generic base controller to this catalog's service, so inherited calls read
     * CatEfectoViolencia entries.
     */
    @Override
    public ListService<CatEfectoViolencia> getService() {
        return catEfectoViolenciaListService;
    }

    /**
     * Attaches the GET mapping; the resulting ResponseEntity, status included, is whatever the
     * base implementation returns.
     */
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<CatEfectoViolencia>> list() {
        return super.list();
    }
}
