/*
 * Exposes the EspesorLabio catalog through the generic base list controller, with
 * EspesorLabioListService injected as its service and the list operation mapped to GET
 * /espesor-labio/list.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.EspesorLabio;
import mx.gob.soldenor.fgjem.services.catalogo.list.EspesorLabioListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/espesor-labio")
public class EspesorLabioListController extends BaseListController<EspesorLabio> {

    /**
     * Required autowired field; a missing bean stops context startup.
     */
    @Autowired
    private EspesorLabioListService espesorLabioListService;


    /**
     * Returns the injected service typed as ListService<EspesorLabio> for the base class.
     */
    @Override
    public ListService<EspesorLabio> getService() { return  espesorLabioListService; }

    /**
     * Mapping only; the body delegates to super.list() unchanged.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<EspesorLabio>> list() { return  super.list(); }

}
