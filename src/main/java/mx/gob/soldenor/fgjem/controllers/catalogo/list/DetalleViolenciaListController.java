/*
 * Publishes the DetalleViolencia catalog through the generic base list controller: Spring injects
 * the matching list service, getService returns it, and a GET route delegates to the base list
 * logic.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.DetalleViolencia;
import mx.gob.soldenor.fgjem.services.catalogo.list.DetalleViolenciaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/detalle-violencia")
public class DetalleViolenciaListController extends BaseListController<DetalleViolencia> {

    @Autowired
    private DetalleViolenciaListService detalleViolenciaListService;


    /**
     * Returns the field as is; it holds a bean once injection has succeeded.
     */
    @Override
    public ListService<DetalleViolencia> getService() {
        return detalleViolenciaListService;
    }

    /**
     * The mapping resolves to GET /detalle-violencia/list and returns super.list() unchanged.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<DetalleViolencia>> list() { return  super.list(); }

}
