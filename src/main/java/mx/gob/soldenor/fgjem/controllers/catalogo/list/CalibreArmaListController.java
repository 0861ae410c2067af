/*
 * Exposes the CalibreArma catalog read-only at GET /calibre-arma/list. The inherited list() builds
 * the response, and the injected CalibreArmaListService is supplied as its backing ListService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CalibreArma;
import mx.gob.soldenor.fgjem.services.catalogo.list.CalibreArmaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/calibre-arma")
public class CalibreArmaListController extends BaseListController<CalibreArma> {

    /**
     * Injected by type at context startup, so the controller cannot be created unless a
     * CalibreArmaListService bean exists.
     */
    @Autowired
    private CalibreArmaListService calibreArmaListService;

    /**
     * Gives the base class its data source, so any inherited logic that asks for a ListService
     * reads the CalibreArma catalog.
     */
    @Override
    public ListService<CalibreArma> getService() {
        return calibreArmaListService;
    }

    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<CalibreArma>> list() {
        return super.list();
    }
}
