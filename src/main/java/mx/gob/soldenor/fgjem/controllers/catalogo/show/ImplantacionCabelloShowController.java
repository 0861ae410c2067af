/*
 * Serves a single ImplantacionCabello by id over GET. Retrieval is left to the inherited show
 * logic and the typed service provided here.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.ImplantacionCabello;
import mx.gob.soldenor.fgjem.services.catalogo.show.ImplantacionCabelloShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Prefix for this controller's route, giving /implantacion-cabello/show/{id}.
 */
@RestController
@RequestMapping(path = "/implantacion-cabello")
public class ImplantacionCabelloShowController extends BaseShowController<ImplantacionCabello> {

    /**
     * Wired by Spring by type and returned through the overridden getService.
     */
    @Autowired
    private ImplantacionCabelloShowService implantacionCabelloShowService;

    @Override
    public ShowService<ImplantacionCabello> getService() {
        return implantacionCabelloShowService;
    }

    /**
     * Overridden so the mapping annotations attach here. id and request pass through, and the base
     * class's response entity is returned directly.
     */
    @Override
    @GetMapping(value = "/show/{id}")
    @ResponseBody
    public ResponseEntity<ImplantacionCabello> show(@PathVariable Long id, HttpServletRequest request){
        return super.show(id,request);
    }
}
