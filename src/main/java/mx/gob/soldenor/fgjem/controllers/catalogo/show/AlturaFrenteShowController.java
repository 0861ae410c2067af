/*
 * Routes GET /altura-frente/show/{id} to the inherited single-record show logic for AlturaFrente.
 * The only type-specific pieces are the injected service and the mapping.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.AlturaFrente;
import mx.gob.soldenor.fgjem.services.catalogo.show.AlturaFrenteShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/altura-frente")
public class AlturaFrenteShowController extends BaseShowController<AlturaFrente> {


    /**
     * Autowired by type after the controller is constructed, so it is not yet set inside a
     * constructor; with no AlturaFrenteShowService bean, the context fails to start.
     */
    @Autowired
    private AlturaFrenteShowService alturaFrenteShowService;

    @Override
    public ShowService<AlturaFrente> getService() {
        return alturaFrenteShowService;
    }

    /**
     * Present only to carry the mapping: GET /altura-frente/show/9 gives id 9. A value Spring
     * cannot convert to Long never reaches this method, and the response comes entirely from
     * super.show.
     */
    @GetMapping(path = "/show/{id}")
    @ResponseBody
    @Override
    public ResponseEntity<AlturaFrente> show(@PathVariable Long id, HttpServletRequest request) {
        return super.show(id, request);
    }

}
