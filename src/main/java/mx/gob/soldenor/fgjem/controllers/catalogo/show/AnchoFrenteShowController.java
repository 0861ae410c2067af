/*
 * Exposes one AnchoFrente catalog entry at GET /ancho-frente/show/{id}. The inherited show logic
 * does the work, using the AnchoFrente service that Spring injects into this controller.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.AnchoFrente;
import mx.gob.soldenor.fgjem.services.catalogo.show.AnchoFrenteShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/ancho-frente")
public class AnchoFrenteShowController extends BaseShowController<AnchoFrente> {


    /**
     * Field injection by type, performed after construction; a missing AnchoFrenteShowService bean
     * makes the context fail at startup.
     */
    @Autowired
    private AnchoFrenteShowService anchoFrenteShowService;


    @Override
    public ShowService<AnchoFrente> getService() {
        return anchoFrenteShowService;
    }

    /**
     * The override exists to hold the mapping: GET /ancho-frente/show/8 passes id 8. A segment
     * such as "x" fails Long conversion before this runs, and the result is whatever super.show
     * returns.
     */
    @GetMapping(path = "/show/{id}")
    @ResponseBody
    @Override
    public ResponseEntity<AnchoFrente> show(@PathVariable Long id, HttpServletRequest request) {
        return super.show(id, request);
    }
}
