/*
 * Serves a single CantidadCabello record at GET /cantidad-cabello/show/{id}, using the inherited
 * show logic together with a CantidadCabello service that Spring injects into the field below.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.CantidadCabello;
import mx.gob.soldenor.fgjem.services.catalogo.show.CantidadCabelloShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/cantidad-cabello")
public class CantidadCabelloShowController extends BaseShowController<CantidadCabello> {

    /**
     * Field injection by type, done after construction; startup aborts if no single
     * CantidadCabelloShowService bean exists, so the field is never left null at request time.
     */
    @Autowired
    private CantidadCabelloShowService cantidadCabelloShowService;


    @Override
    public ShowService<CantidadCabello> getService() {
        return cantidadCabelloShowService;
    }

    /**
     * Present only to bind the route: /cantidad-cabello/show/21 calls this with id 21. A
     * non-numeric segment fails Long conversion first, and the response status and body come from
     * super.show.
     */
    @GetMapping(path = "/show/{id}")
    @ResponseBody
    @Override
    public ResponseEntity<CantidadCabello> show(@PathVariable Long id, HttpServletRequest request){
        return super.show(id, request);
    }
}
