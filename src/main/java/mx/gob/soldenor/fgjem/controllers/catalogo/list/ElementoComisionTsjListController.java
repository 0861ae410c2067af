/*
 * Serves the ElementoComisionTsj catalog by giving the injected ElementoComisionTsjListService to
 * the generic base list controller and mapping its list operation to GET
 * /elemento-comision-tsj/list.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ElementoComisionTsj;
import mx.gob.soldenor.fgjem.services.catalogo.list.ElementoComisionTsjListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/elemento-comision-tsj")
public class ElementoComisionTsjListController extends BaseListController<ElementoComisionTsj> {

    /**
     * Injected by Spring with the default required flag; without the bean the context does not
     * start.
     */
    @Autowired
    private ElementoComisionTsjListService elementoComisionTsjListService;

    @Override
    public ListService<ElementoComisionTsj> getService() {
        return elementoComisionTsjListService;
    }

    /**
     * Adds only routing: the class path "/elemento-comision-tsj" plus "/list" forms the endpoint,
     * and super.list() forms the body.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<ElementoComisionTsj>> list() { return  super.list(); }
}
