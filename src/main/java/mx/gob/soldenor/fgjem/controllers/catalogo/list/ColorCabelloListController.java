/*
 * Publishes the ColorCabello catalog at GET /color-cabello/list by plugging its list service into
 * BaseListController.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ColorCabello;
import mx.gob.soldenor.fgjem.services.catalogo.list.ColorCabelloListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/color-cabello")
public class ColorCabelloListController extends BaseListController<ColorCabello> {

    /**
     * Spring supplies this by type, and it is the only state this controller holds.
     */
    @Autowired
    private ColorCabelloListService colorCabelloListService;

    /**
     * Returns the same injected instance on each call and does no lookup of its own.
     */
    @Override
    public ListService<ColorCabello> getService() {
        return colorCabelloListService;
    }

    /**
     * Redeclared so the GET mapping sits under this controller's base path; the response is
     * whatever the base list() builds.
     */
    @Override
    @GetMapping(path="/list")
    @ResponseBody
    public ResponseEntity<List<ColorCabello>> list() {
        return super.list();
    }

}
