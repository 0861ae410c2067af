/*
 * Exposes the LobuloParticularidadOreja catalogue through one GET endpoint,
 * /lobulo-particularidad-oreja/list. The request enters list, which defers to BaseListController,
 * and the injected LobuloParticularidadOrejaListService is exposed through the getService
 * override.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.LobuloParticularidadOreja;
import mx.gob.soldenor.fgjem.services.catalogo.list.LobuloParticularidadOrejaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/lobulo-particularidad-oreja")
public class LobuloParticularidadOrejaListController extends BaseListController<LobuloParticularidadOreja> {
    @Autowired
    private LobuloParticularidadOrejaListService lobuloParticularidadOrejaListService;

    /**
     * Returns the same injected instance on every call; nothing here creates or caches a service
     * of its own.
     */
    @Override
    public ListService<LobuloParticularidadOreja> getService() {
        return lobuloParticularidadOrejaListService;
    }

    /**
     * Whatever ResponseEntity the base implementation builds, status and headers included, is
     * returned unchanged.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<LobuloParticularidadOreja>> list() {
        return super.list();
    }
}
