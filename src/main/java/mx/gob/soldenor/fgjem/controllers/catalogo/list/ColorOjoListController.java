/*
 * Read-only endpoint for the ColorOjo catalog. GET /color-ojo/list is answered through the generic
 * BaseListController, backed by the injected ColorOjoListService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ColorOjo;
import mx.gob.soldenor.fgjem.services.catalogo.list.ColorOjoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/color-ojo")
public class ColorOjoListController extends BaseListController<ColorOjo> {

    /**
     * Injected by type after construction, so it is null inside a constructor.
     */
    @Autowired
    private ColorOjoListService colorOjoListService;

    @Override
    public ListService<ColorOjo> getService() {
        return colorOjoListService;
    }

    /**
     * Adds the /list mapping and forwards to super.list() with no filtering or extra parameters.
     */
    @Override
    @GetMapping(path="/list")
    @ResponseBody
    public ResponseEntity<List<ColorOjo>> list() {
        return super.list();
    }

}
