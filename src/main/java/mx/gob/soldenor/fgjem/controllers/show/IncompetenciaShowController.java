/*
 * Handles GET /incompetencia/show/{id} by passing the Long id to IncompetenciaShowService.findById
 * and returning the result as the body. getService exposes the same service to BaseShowController
 * for Incompetencia.
 */
package mx.gob.soldenor.fgjem.controllers.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.Incompetencia;
import mx.gob.soldenor.fgjem.services.show.IncompetenciaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = {"/incompetencia"})
public class IncompetenciaShowController extends BaseShowController<Incompetencia> {
    @Autowired
    private IncompetenciaShowService incompetenciaShowService;

    @Override
    public ShowService<Incompetencia> getService() {
        return incompetenciaShowService;
    }


    // There is no validation or not-found branch here, so an unknown id yields whatever the
    // service returns. A non-numeric id fails Spring's Long conversion first.
    @GetMapping(path = {"/show/{id}"})
    public @ResponseBody
    Incompetencia findById(@PathVariable Long id) {
        return incompetenciaShowService.findById(id);
    }
}
