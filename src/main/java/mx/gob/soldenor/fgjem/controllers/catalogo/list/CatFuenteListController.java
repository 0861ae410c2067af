/*
 * Returns the CatFuente catalog at GET /catFuente/list. The handler calls the injected service's
 * findAll directly instead of using the inherited list() flow.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CatFuente;
import mx.gob.soldenor.fgjem.services.catalogo.list.CatFuenteListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The prefix is camel case, so the route is /catFuente/list, distinct from the /c-fuente prefix
 * used elsewhere in this package.
 */
@RestController
@RequestMapping(path = "/catFuente")
public class CatFuenteListController extends BaseListController<CatFuente> {

    @Autowired
    private CatFuenteListService catFuenteListService;

    @Override
    public ListService<CatFuente> getService() {
        return catFuenteListService;
    }

    /**
     * Returns a bare List, which Spring serializes with a default 200 status. No ResponseEntity is
     * built, and the order is whatever findAll yields.
     */
    @GetMapping(path = "/list")
    @ResponseBody
    public List<CatFuente> findAllOrder (){
        return catFuenteListService.findAll();
    }

}
