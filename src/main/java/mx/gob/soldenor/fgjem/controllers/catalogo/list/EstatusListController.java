/*
 * Publishes the Estatus catalog: the injected EstatusListService backs the generic base list
 * controller, and GET /estatus/list returns its inherited list response.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Estatus;
import mx.gob.soldenor.fgjem.services.catalogo.list.EstatusListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/estatus")
public class EstatusListController  extends BaseListController<Estatus> {

    /**
     * Required autowired field; without the bean the context fails to start.
     */
    @Autowired
    private EstatusListService estatusListService;

    /**
     * Hands the base class this service.
     */
    @Override
    public ListService<Estatus> getService() {
        return estatusListService;
    }

    /**
     * Re-declared to attach the GET mapping under "/estatus"; it adds no logic over super.list().
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<Estatus>> list() {
        return  super.list();
    }

}
