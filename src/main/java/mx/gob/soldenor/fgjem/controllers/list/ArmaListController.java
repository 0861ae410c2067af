/*
 * Lists Arma records. The inherited operations go through the service from getService, and GET
 * /arma/{id}/list returns the records of one Caso.
 */
package mx.gob.soldenor.fgjem.controllers.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Arma;
import mx.gob.soldenor.fgjem.services.list.ArmaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/arma")
public class ArmaListController extends BaseListController<Arma> {

    @Autowired
    private ArmaListService armaListservice;

    @Override
    public ListService<Arma> getService() {  return armaListservice;  }

    /**
     * The {id} path segment is bound to a Long, so a non-numeric segment fails binding before the
     * service is called. The list is returned as the body as the service builds it.
     */
    @GetMapping(path = "/{id}/list")
    @ResponseBody
    public List<Arma> listByCaso(@PathVariable Long id){
        return armaListservice.findByCasoId(id);
    }

}
