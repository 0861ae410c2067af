/*
 * Provides the PuestoUsurpado catalog listing at GET /puesto-usurpado/list. A field-injected list
 * service is returned by getService for the base controller, and list binds the route and
 * delegates to the superclass.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.PuestoUsurpado;
import mx.gob.soldenor.fgjem.services.catalogo.list.PuestoUsurpadoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/puesto-usurpado")
public class PuestoUsurpadoListController extends BaseListController<PuestoUsurpado> {
    /**
     * This field is package-visible rather than private, so same-package code can reach it. Spring
     * injects it after the object is built.
     */
    @Autowired
    PuestoUsurpadoListService puestoUsurpadoListService;

    @Override
    public ListService<PuestoUsurpado> getService() {
        return puestoUsurpadoListService;
    }

    /**
     * The method only carries the route; super.list() decides the response.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<PuestoUsurpado>> list() {
        return super.list();
    }
}
