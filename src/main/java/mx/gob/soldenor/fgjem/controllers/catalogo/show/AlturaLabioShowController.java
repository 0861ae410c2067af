/*
 * Gives HTTP read access to a single AlturaLabio catalog entry at GET /altura-labio/show/{id},
 * delegating to the generic show controller with the AlturaLabio service Spring provides.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.AlturaLabio;
import mx.gob.soldenor.fgjem.services.catalogo.show.AlturaLabioShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/altura-labio")
public class AlturaLabioShowController extends BaseShowController<AlturaLabio> {


    /**
     * Populated by Spring field injection after construction; startup aborts if no single
     * AlturaLabioShowService bean can be found.
     */
    @Autowired
    private AlturaLabioShowService alturaLabioShowService;

    @Override
    public ShowService<AlturaLabio> getService() {
        return alturaLabioShowService;
    }

    /**
     * Rebinds the inherited method to /altura-labio/show/{id}, so /altura-labio/show/4 calls it
     * with id 4. Non-numeric ids fail Long conversion and the call never happens.
     */
    @GetMapping(path = "/show/{id}")
    @ResponseBody
    @Override
    public ResponseEntity<AlturaLabio> show(@PathVariable Long id, HttpServletRequest request) {
        return super.show(id, request);
    }

}
