/*
 * Serves the LobuloDimensionOreja catalogue as a read-only HTTP listing. A GET on
 * /lobulo-dimension-oreja/list runs the inherited list logic of BaseListController, and the
 * autowired list service is exposed through the getService override of that base class.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.LobuloDimensionOreja;
import mx.gob.soldenor.fgjem.services.catalogo.list.LobuloDimensionOrejaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/lobulo-dimension-oreja")
public class LobuloDimensionOrejaListController extends BaseListController<LobuloDimensionOreja> {
    /**
     * Spring fills this field after construction, so an instance made with new keeps it null and
     * getService would then return null.
     */
    @Autowired
    private LobuloDimensionOrejaListService lobuloDimensionOrejaListService;

    @Override
    public ListService<LobuloDimensionOreja> getService() {
        return lobuloDimensionOrejaListService;
    }

    /**
     * Re-declared only to bind the inherited method to GET /list; the body adds nothing to
     * super.list().
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<LobuloDimensionOreja>> list() {
        return super.list();
    }
}
