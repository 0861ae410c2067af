/*
 * Answers GET /calvicie-cabello/show/{id} with one CalvicieCabello record. The controller adds no
 * logic; it wires the CalvicieCabello service into the inherited show behaviour and declares the
 * route.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.CalvicieCabello;
import mx.gob.soldenor.fgjem.services.catalogo.show.CalvicieCabelloShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/calvicie-cabello")
public class CalvicieCabelloShowController extends BaseShowController<CalvicieCabello> {

    /**
     * Injected by Spring after instantiation, so it is null inside a constructor; a missing
     * CalvicieCabelloShowService bean makes the context fail to start.
     */
    @Autowired
    private CalvicieCabelloShowService calvicieCabelloShowService;


    @Override
    public ShowService<CalvicieCabello> getService() {
        return calvicieCabelloShowService;
    }

    /**
     * Carries the route for the inherited method: GET /calvicie-cabello/show/14 supplies id 14. An
     * id Spring cannot turn into a Long is rejected before delegation, and the ResponseEntity is
     * returned unchanged.
     */
    @GetMapping(path = "/show/{id}")
    @ResponseBody
    @Override
    public ResponseEntity<CalvicieCabello> show(@PathVariable Long id, HttpServletRequest request){
        return super.show(id, request);
    }
}
