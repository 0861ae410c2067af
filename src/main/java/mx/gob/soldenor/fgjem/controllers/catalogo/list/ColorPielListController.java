/*
 * Lists the ColorPiel catalog at GET /color-piel/list. BaseListController does the work, and this
 * class only names the route and the service.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ColorPiel;
import mx.gob.soldenor.fgjem.services.catalogo.list.ColorPielListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/color-piel")
public class ColorPielListController extends BaseListController<ColorPiel> {

    @Autowired
    private ColorPielListService colorPielListService;

    /**
     * Overrides the base getService and returns the same injected field each time.
     */
    @Override
    public ListService<ColorPiel> getService() {
        return colorPielListService;
    }

    /**
     * Carries the route annotations, while the list body and status come unchanged from the base
     * implementation.
     */
    @Override
    @GetMapping(path="/list")
    @ResponseBody
    public ResponseEntity<List<ColorPiel>> list() {
        return super.list();
    }

}
