/*
 * Exposes the acusado–ofendido relation list at GET /relacion-acusado-ofendido/list. Its entity
 * comes from the top-level entities package, not the catalogo subpackage, while its service sits
 * with the catalog list services. getService supplies that service to the base controller, and
 * list maps the route onto the inherited listing.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.RelacionAcusadoOfendido;
import mx.gob.soldenor.fgjem.services.catalogo.list.RelacionAcusadoOfendidoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controlador que servira para listar la relacion entre acusado y ofendido.
 */
@RestController
@RequestMapping(path = "/relacion-acusado-ofendido")
public class RelacionAcusadoOfendidoListController  extends BaseListController<RelacionAcusadoOfendido> {
    /**
     * Spring injects this field after construction, and getService returns it as is. It is null
     * before injection.
     */
    @Autowired
    private RelacionAcusadoOfendidoListService relacionAcusadoOfendidoListService;

    @Override
    public ListService<RelacionAcusadoOfendido> getService() {
        return relacionAcusadoOfendidoListService;
    }

    /**
     * The override exists for the GET /list binding; super.list() builds the status and body.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<RelacionAcusadoOfendido>> list() {
        return super.list();
    }
}
