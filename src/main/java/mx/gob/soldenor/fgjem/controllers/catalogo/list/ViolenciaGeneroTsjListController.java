/*
 * Maps GET /violencia-genero-tsj/list to the inherited list logic of BaseListController for
 * ViolenciaGeneroTsj. The only thing particular to this class is the route and the service it
 * returns from getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ViolenciaGeneroTsj;
import mx.gob.soldenor.fgjem.services.catalogo.list.ViolenciaGeneroTsjListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/violencia-genero-tsj")
public class ViolenciaGeneroTsjListController extends BaseListController<ViolenciaGeneroTsj> {

    /**
     * Field injection means this stays null until Spring wires the bean. Calling getService on a
     * manually built instance therefore yields null.
     */
    @Autowired
    private ViolenciaGeneroTsjListService violenciaGeneroTsjListService;

    @Override
    public ListService<ViolenciaGeneroTsj> getService() {
        return violenciaGeneroTsjListService;
    }

    /**
     * Overrides solely to attach the route annotations. The returned ResponseEntity, status
     * included, is produced by super.list().
     */
    @GetMapping(path = "/list")
    @ResponseBody
    @Override
    public ResponseEntity<List<ViolenciaGeneroTsj>> list() {
        return super.list();
    }
}
