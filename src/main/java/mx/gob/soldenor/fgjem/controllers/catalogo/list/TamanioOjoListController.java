/*
 * Exposes the TamanioOjo catalogue as a list at GET /tamanio-ojo/list. The injected
 * TamanioOjoListService reaches BaseListController through getService, and the overridden list()
 * maps the route and delegates to the parent.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TamanioOjo;
import mx.gob.soldenor.fgjem.services.catalogo.list.TamanioOjoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * controlador para el listado de tamaños de ojo
 */
@RestController
@RequestMapping(path = "/tamanio-ojo")
public class TamanioOjoListController extends BaseListController<TamanioOjo> {
    /**
     * Filled by Spring by type at bean creation. The controller keeps no other state.
     */
    @Autowired
    private TamanioOjoListService tamanioOjoListService;

    /**
     * Returns the injected service as this controller's ListService.
     */
    @Override
    public ListService<TamanioOjo> getService() {
        return tamanioOjoListService;
    }

    /**
     * Declared here so the GET mapping attaches to this class's path. The response is whatever
     * super.list() returns.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<TamanioOjo>> list() {
        return super.list();
    }
}
