/*
 * Exposes GET /violencia-genero/list as a REST endpoint returning ViolenciaGenero entities.
 * BaseListController does the work. This subclass fixes the URL and supplies the
 * ViolenciaGeneroListService through getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ViolenciaGenero;
import mx.gob.soldenor.fgjem.services.catalogo.list.ViolenciaGeneroListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/violencia-genero")
public class ViolenciaGeneroListController extends BaseListController<ViolenciaGenero> {

    /**
     * Injected by Spring after the object is built. It stays null if the controller is created
     * outside the Spring context.
     */
    @Autowired
    private ViolenciaGeneroListService violenciaGeneroListService;

    @Override
    public ListService<ViolenciaGenero> getService() {
        return violenciaGeneroListService;
    }

    /**
     * Redeclared only to carry the GET mapping; the response, including its status, is whatever
     * the inherited list() builds.
     */
    @GetMapping(path = "/list")
    @ResponseBody
    @Override
    public ResponseEntity<List<ViolenciaGenero>> list() {
        return super.list();
    }
}
