/*
 * Offers ValorCatalogo lookups under /valor-catalogo through three handlers, each a thin
 * pass-through to the injected ValorCatalogoListService. One handler filters by a catalogue code
 * taken from the URL. The other two bind a ValorCatalogo from the request body and send it to the
 * service's description or value queries. getService() gives the base class this same service
 * instance.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ValorCatalogo;
import mx.gob.soldenor.fgjem.services.catalogo.list.ValorCatalogoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/valor-catalogo")
public class ValorCatalogoListController extends BaseListController<ValorCatalogo> {

    /**
     * Spring injects this field, and every handler in the class calls it, so it must be non-null
     * before any request is served.
     */
    @Autowired
    private ValorCatalogoListService valorCatalogoListService;

    @Override
    public ListService<ValorCatalogo> getService() {
        return valorCatalogoListService;
    }

    /**
     * The {codigo} segment is passed on as a raw String. For example, GET
     * /valor-catalogo/catalogo-fc/ABC/list calls listByCatalogo("ABC"), and the returned list
     * becomes the body with Spring's default 200 status.
     */
    @GetMapping(path = "/catalogo-fc/{codigo}/list")
    @ResponseBody
    public List<ValorCatalogo> listByCatalogo(@PathVariable String codigo) {

        return valorCatalogoListService.listByCatalogo( codigo );

    }

    @PostMapping(path = "/valor/list")
    @ResponseBody
    public ResponseEntity<List<ValorCatalogo>> listByDescripcion(@RequestBody ValorCatalogo valorCatalogo) {

        return new ResponseEntity<>( valorCatalogoListService.listByDescripcion( valorCatalogo) , HttpStatus.OK);

    }

    /**
     * Follows the same contract as listByDescripcion but calls listByValor. The handler only
     * forwards the bound body and wraps the result in a 200 response.
     */
    @PostMapping(path = "/valor/create/list")
    @ResponseBody
    public ResponseEntity<List<ValorCatalogo>> listByValor(@RequestBody ValorCatalogo valorCatalogo) {

        return new ResponseEntity<>( valorCatalogoListService.listByValor( valorCatalogo) , HttpStatus.OK);

    }

}
