/*
 * Exposes the NacionalidadTsj catalogue at GET /nacionalidad-tsj/list, kept apart from
 * Nacionalidad with its own entity, service and path. The listing comes from BaseListController,
 * and the injected NacionalidadTsjListService is exposed via getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.NacionalidadTsj;
import mx.gob.soldenor.fgjem.services.catalogo.list.NacionalidadTsjListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/nacionalidad-tsj")
public class NacionalidadTsjListController extends BaseListController<NacionalidadTsj> {

    @Autowired
    private NacionalidadTsjListService nacionalidadTsjListService;

    /**
     * Binds the generic ListService type of the base class to NacionalidadTsj by returning the
     * injected service.
     */
    @Override
    public ListService<NacionalidadTsj> getService() {
        return nacionalidadTsjListService;
    }

    /**
     * Nothing is added around super.list(); its ResponseEntity goes straight back to the client.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<NacionalidadTsj>> list() {
        return super.list();
    }
}
