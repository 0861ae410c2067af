/*
 * Lists the Sexo catalog at GET /sexo/list. The field-injected service is returned by getService
 * for the base controller, and list binds the route and delegates upward.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Sexo;
import mx.gob.soldenor.fgjem.services.catalogo.list.SexoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/sexo")
public class SexoListController extends BaseListController<Sexo> {

    /**
     * Spring fills this field after construction, and it is null before then.
     */
    @Autowired
    private SexoListService sexoListService;
    @Override
    public ListService<Sexo> getService() {
        return sexoListService;
    }
    /**
     * The override adds the GET mapping; the body and status come from super.list().
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<Sexo>> list() {
        return super.list();
    }
}
