/*
 * Serves GrupoImagen records as a read-only list over HTTP. A GET request reaches list, which
 * returns whatever the inherited implementation builds. getService hands the injected
 * GrupoImagenListService to the base class as its ListService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.GrupoImagen;
import mx.gob.soldenor.fgjem.services.catalogo.list.GrupoImagenListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class path is a prefix for the method path, so the endpoint resolves to GET
 * /grupo-imagen/list.
 */
@RestController
@RequestMapping(path = "/grupo-imagen")
public class GrupoImagenListController extends BaseListController<GrupoImagen> {

    /**
     * Spring fills this package-visible field after construction, so it is null if the controller
     * is created with new outside the container.
     */
    @Autowired
    GrupoImagenListService grupoImagenListService;

    @Override
    public ListService<GrupoImagen> getService() {
        return grupoImagenListService;
    }

    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<GrupoImagen>> list() {
        return super.list();
    }
}
