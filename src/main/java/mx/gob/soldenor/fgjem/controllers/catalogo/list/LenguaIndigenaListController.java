/*
 * Provides LenguaIndigena entries through a single read-only GET endpoint. The handler returns the
 * inherited list response unchanged. getService gives the base class the injected
 * LenguaIndigenaListService as its ListService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.LenguaIndigena;
import mx.gob.soldenor.fgjem.services.catalogo.list.LenguaIndigenaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class path prefixes the handler path, so the route is GET /lengua-indigena/list.
 */
@RestController
@RequestMapping(path = "/lengua-indigena")
public class LenguaIndigenaListController extends BaseListController<LenguaIndigena> {

    @Autowired
    private LenguaIndigenaListService lenguaIndigenaListService;

    @Override
    public ListService<LenguaIndigena> getService() {
        return lenguaIndigenaListService;
    }

    /**
     * Present only to bind the GET mapping and fix the element type to LenguaIndigena. The
     * response comes from super.list().
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<LenguaIndigena>> list() {
        return super.list();
    }

}
