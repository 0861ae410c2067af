/*
 * Exposes the Emisor catalog at GET /emisor/list, backed by the injected EmisorListService through
 * the generic base list controller.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Emisor;
import mx.gob.soldenor.fgjem.services.catalogo.list.EmisorListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/emisor")
public class EmisorListController extends BaseListController<Emisor> {
    /**
     * Package-private rather than private, so classes in this package can reach it; required
     * injection fails startup if the bean is missing.
     */
    @Autowired
    EmisorListService emisorListService;

    @Override
    public ListService<Emisor> getService() {
        return emisorListService;
    }

    /**
     * Route binding only; the body returns super.list() without change.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<Emisor>> list() { return  super.list(); }
}
