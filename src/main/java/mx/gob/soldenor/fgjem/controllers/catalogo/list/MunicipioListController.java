/*
 * Publishes Municipio catalogue data under /municipio on two GET routes. The /list route returns
 * the inherited BaseListController result, with the service exposed by getService, and /{id}/list
 * calls findAllOrder on the same injected MunicipioListService directly, skipping the base class.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Municipio;
import mx.gob.soldenor.fgjem.services.catalogo.list.MunicipioListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/municipio")
public class MunicipioListController extends BaseListController<Municipio> {
    @Autowired
    private MunicipioListService municipioListService;

    @Override
    public ListService<Municipio> getService() {
        return municipioListService;
    }

    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<Municipio>> list() {
        return super.list();
    }

    /**
     * GET /municipio/7/list converts "7" to 7L and passes it to findAllOrder, while a segment that
     * is not a whole number fails before the service is called. The plain List return is
     * serialized with the default status, unlike the ResponseEntity from /list.
     */
    @GetMapping(path = "/{id}/list")
    @ResponseBody
    public List<Municipio> findAllOrder(@PathVariable Long id){
        return this.municipioListService.findAllOrder(id);
    }
}
