/*
 * Publishes the Escolaridad catalog: the injected EscolaridadListService backs the generic base
 * list controller, whose list operation is bound here to GET /escolaridad/list.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Escolaridad;
import mx.gob.soldenor.fgjem.services.catalogo.list.EscolaridadListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/escolaridad")
public class EscolaridadListController extends BaseListController<Escolaridad> {

    /**
     * Required field injection; if the bean is absent, the application context fails to start.
     */
    @Autowired
    private EscolaridadListService escolaridadListService;


    /**
     * Gives the base class its typed service.
     */
    @Override
    public ListService<Escolaridad> getService() {
        return escolaridadListService;
    }

    /**
     * Re-declared to carry the GET mapping; the response is whatever super.list() builds.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<Escolaridad>> list() { return  super.list(); }

}
