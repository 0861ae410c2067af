/*
 * Exposes the ElementoComision catalog over HTTP: Spring injects ElementoComisionListService,
 * getService passes it to the generic base controller, and GET /elemento-comision/list delegates
 * to the inherited list logic.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ElementoComision;
import mx.gob.soldenor.fgjem.services.catalogo.list.ElementoComisionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/elemento-comision")
public class ElementoComisionListController extends BaseListController<ElementoComision> {

    /**
     * Required autowired field; context startup fails when the bean is absent.
     */
    @Autowired
    private ElementoComisionListService elementoComisionListService;


    @Override
    public ListService<ElementoComision> getService() {
        return elementoComisionListService;
    }

    /**
     * Overrides the base method only to add the GET "/list" mapping and the response body binding.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<ElementoComision>> list() { return  super.list(); }

}
