/*
 * Serves the EscolaridadTsj catalog at GET /escolaridad-tsj/list by supplying the injected
 * EscolaridadTsjListService to the generic base list controller.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.EscolaridadTsj;
import mx.gob.soldenor.fgjem.services.catalogo.list.EscolaridadTsjListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/escolaridad-tsj")
public class EscolaridadTsjListController extends BaseListController<EscolaridadTsj> {

    /**
     * Package-private, so it is visible within this package; Spring fills it at startup and,
     * because it is required by default, fails the context if no bean matches.
     */
    @Autowired
    EscolaridadTsjListService escolaridadTsjListService;

    @Override
    public ListService<EscolaridadTsj> getService() {
        return escolaridadTsjListService;
    }

    /**
     * Adds the route only; the body is super.list().
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<EscolaridadTsj>> list() { return  super.list(); }

}
