/*
 * Serves the Dia catalog at GET /dia/list by wiring DiaListService into the generic base list
 * controller.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Dia;
import mx.gob.soldenor.fgjem.services.catalogo.list.DiaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/dia")
public class DiaListController extends BaseListController<Dia> {

    /**
     * Injected after construction; it is required by default, so the context fails to start
     * without the bean.
     */
    @Autowired
    private DiaListService diaListService;


    @Override
    public ListService<Dia> getService() {
        return diaListService;
    }

    /**
     * Only adds the route annotations: "/dia" plus "/list" gives the full path, and super.list()
     * builds the response.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<Dia>> list() { return  super.list(); }

}
