/*
 * Answers GET /tipo-audiencia-tsj/list with the TipoAudienciaTsj records. Spring injects
 * TipoAudienciaTsjListService into the single field, and getService exposes it to
 * BaseListController. list() attaches the route before handing the call to the inherited list().
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoAudienciaTsj;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoAudienciaTsjListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * controlador para obtener la lista de los tipos de audiencia del TSJ
 */
@RestController
@RequestMapping(path = "/tipo-audiencia-tsj")
public class TipoAudienciaTsjListController extends BaseListController<TipoAudienciaTsj> {
    /**
     * Set once by Spring field injection at bean creation, and null before it.
     */
    @Autowired
    private TipoAudienciaTsjListService tipoAudienciaTsjListService;

    /**
     * Base-class hook that returns the injected TipoAudienciaTsj service.
     */
    @Override
    public ListService<TipoAudienciaTsj> getService() {
        return tipoAudienciaTsjListService;
    }

    /**
     * Only adds the GET mapping. The ResponseEntity comes straight from super.list().
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<TipoAudienciaTsj>> list() {
        return super.list();
    }
}
