/*
 * Serves Identificacion records as a read-only list over HTTP. The GET handler returns exactly
 * what the inherited list produces. getService supplies the injected IdentificacionListService as
 * the base class's ListService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Identificacion;
import mx.gob.soldenor.fgjem.services.catalogo.list.IdentificacionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class-level path /identificacion combines with /list on the handler, giving GET
 * /identificacion/list.
 */
@RestController
@RequestMapping(path = "/identificacion")
public class IdentificacionListController extends BaseListController<Identificacion> {

    /**
     * Injected by Spring once the bean is created; the field is null if the class is constructed
     * outside the container.
     */
    @Autowired
    private IdentificacionListService identificacionListService;

    @Override
    public ListService<Identificacion> getService() {
        return identificacionListService;
    }

    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<Identificacion>> list() {
        return super.list();
    }
}
