/*
 * Provides InclinacionFrente entries as a read-only HTTP list. A GET request reaches list, which
 * returns the inherited implementation's ResponseEntity. getService returns the injected
 * InclinacionFrenteListService as the base class's ListService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.InclinacionFrente;
import mx.gob.soldenor.fgjem.services.catalogo.list.InclinacionFrenteListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class-level /inclinacion-frente path prefixes the method's /list, producing GET
 * /inclinacion-frente/list.
 */
@RestController
@RequestMapping(path = "/inclinacion-frente")
public class InclinacionFrenteListController extends BaseListController<InclinacionFrente> {

    @Autowired
    private InclinacionFrenteListService inclinacionFrenteListService;

    @Override
    public ListService<InclinacionFrente> getService() {
        return inclinacionFrenteListService;
    }

    /**
     * The override contributes only the route and annotations. Status, headers and body come from
     * super.list().
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<InclinacionFrente>> list() {
        return super.list();
    }

}
