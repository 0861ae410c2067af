/*
 * Answers GET /tipo-sangre/list with the TipoSangre catalogue by delegating to the base
 * controller's list(). getService() connects the injected TipoSangreListService to the base class
 * so the inherited logic has a service to call.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoSangre;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoSangreListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tipo-sangre")
public class TipoSangreListController extends BaseListController<TipoSangre> {

    @Override
    public ListService<TipoSangre> getService() {
        return tipoSangreListService;
    }

    /**
     * The field is injected by Spring after construction. It is declared after getService(), which
     * is harmless because no request arrives before injection.
     */
    @Autowired
    private TipoSangreListService tipoSangreListService;

    /**
     * This method only carries the route annotation. The body returns whatever the inherited
     * list() builds.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<TipoSangre>> list() {
        return super.list();
    }
}
