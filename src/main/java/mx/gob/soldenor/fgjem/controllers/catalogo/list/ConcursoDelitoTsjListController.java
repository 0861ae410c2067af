/*
 * Publishes the ConcursoDelitoTsj catalog at GET /concurso-delito-tsj/list by pairing
 * BaseListController with an injected list service.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ConcursoDelitoTsj;
import mx.gob.soldenor.fgjem.services.catalogo.list.ConcursoDelitoTsjListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/concurso-delito-tsj")
public class ConcursoDelitoTsjListController extends BaseListController<ConcursoDelitoTsj> {

    /**
     * This field has no private modifier, so code in the same package can read or overwrite it
     * directly; Spring still injects it by type.
     */
    @Autowired
    ConcursoDelitoTsjListService concursoDelitoTsjListService;

    @Override
    public ListService<ConcursoDelitoTsj> getService() {
        return concursoDelitoTsjListService;
    }

    /**
     * Binds GET /list under this controller's base path and hands back exactly what super.list()
     * returns.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<ConcursoDelitoTsj>> list() { return super.list(); }
}
