/*
 * Exposes LobuloAdherenciaOreja entries as a read-only HTTP list. The single GET handler returns
 * whatever the inherited list builds. getService supplies the injected
 * LobuloAdherenciaOrejaListService as the base class's ListService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.LobuloAdherenciaOreja;
import mx.gob.soldenor.fgjem.services.catalogo.list.LobuloAdherenciaOrejaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The /lobulo-adherencia-oreja prefix joins the handler's /list, giving GET
 * /lobulo-adherencia-oreja/list.
 */
@RestController
@RequestMapping(path = "/lobulo-adherencia-oreja")
public class LobuloAdherenciaOrejaListController extends BaseListController<LobuloAdherenciaOreja> {

    /**
     * Spring injects this after the bean is built, so getService returns null for an instance
     * created with new.
     */
    @Autowired
    private LobuloAdherenciaOrejaListService lobuloAdherenciaOrejaListService;

    @Override
    public ListService<LobuloAdherenciaOreja> getService() {
        return lobuloAdherenciaOrejaListService;
    }

    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<LobuloAdherenciaOreja>> list() {
        return super.list();
    }

}
