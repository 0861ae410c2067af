/*
 * Exposes the EstadoProceso catalog at GET /estado-proceso/list by giving the injected
 * EstadoProcesoListService to the generic base list controller.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.EstadoProceso;
import mx.gob.soldenor.fgjem.services.catalogo.list.EstadoProcesoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/estado-proceso")
public class EstadoProcesoListController extends BaseListController<EstadoProceso> {

    /**
     * Package-private field filled by required Spring injection; a missing bean fails startup.
     */
    @Autowired
    EstadoProcesoListService estadoProcesoListService;

    /**
     * Returns that field as the base class's typed service.
     */
    @Override
    public ListService<EstadoProceso> getService() {
        return estadoProcesoListService;
    }

    /**
     * Only attaches the route; the body returns super.list().
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<EstadoProceso>> list() { return  super.list(); }

}
