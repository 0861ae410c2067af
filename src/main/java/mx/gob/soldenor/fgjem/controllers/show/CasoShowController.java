/*
 * Offers GET /caso/show/{id}, passing the Long id to CasoShowService.findById and returning the
 * Caso as the body. The same injected service is what getService gives BaseShowController.
 */
package mx.gob.soldenor.fgjem.controllers.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.services.show.CasoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = {"/caso"})
public class CasoShowController extends BaseShowController<Caso> {
    @Autowired
    private CasoShowService casoShowService;

    @Override
    public ShowService<Caso> getService() {
        return casoShowService;
    }

    // Performs no validation or mapping of its own, so the response for a missing Caso id is
    // whatever the service produces.
    @GetMapping(path = {"/show/{id}"})
    public @ResponseBody
    Caso findById(@PathVariable Long id) {
        return casoShowService.findById(id);
    }
}
