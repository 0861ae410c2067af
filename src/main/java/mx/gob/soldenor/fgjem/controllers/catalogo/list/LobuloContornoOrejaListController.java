/*
 * Publishes LobuloContornoOreja entries through one read-only GET endpoint. That endpoint passes
 * through to the inherited list for its whole response. getService returns the injected
 * LobuloContornoOrejaListService as the ListService the base class declares.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.LobuloContornoOreja;
import mx.gob.soldenor.fgjem.services.catalogo.list.LobuloContornoOrejaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class prefix and method path combine, so list below answers GET /lobulo-contorno-oreja/list.
 */
@RestController
@RequestMapping(path = "/lobulo-contorno-oreja")
public class LobuloContornoOrejaListController extends BaseListController<LobuloContornoOreja> {

    @Autowired
    private LobuloContornoOrejaListService lobuloContornoOrejaListService;

    @Override
    public ListService<LobuloContornoOreja> getService() {
        return lobuloContornoOrejaListService;
    }

    /**
     * This override adds only the HTTP mapping. The ResponseEntity it returns is built by
     * super.list() and passed on as is.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<LobuloContornoOreja>> list() {
        return super.list();
    }

}
