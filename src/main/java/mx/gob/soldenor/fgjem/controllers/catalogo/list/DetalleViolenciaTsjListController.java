/*
 * Serves the DetalleViolenciaTsj catalog: the injected DetalleViolenciaTsjListService backs the
 * generic base list controller, and GET /detalle-violencia-tsj/list returns the base class's list
 * response.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.DetalleViolenciaTsj;
import mx.gob.soldenor.fgjem.services.catalogo.list.DetalleViolenciaTsjListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/detalle-violencia-tsj")
public class DetalleViolenciaTsjListController extends BaseListController<DetalleViolenciaTsj> {


    /**
     * Required injection; a missing bean stops the context from starting instead of leaving this
     * field null.
     */
    @Autowired
    private DetalleViolenciaTsjListService detalleViolenciaTsjListService;


    /**
     * Returned through the generic ListService<DetalleViolenciaTsj> type that the base class
     * declares.
     */
    @Override
    public ListService<DetalleViolenciaTsj> getService() {
        return detalleViolenciaTsjListService;
    }

    /**
     * The override exists to bind the GET mapping; the response body comes from super.list().
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<DetalleViolenciaTsj>> list() { return  super.list(); }


}
