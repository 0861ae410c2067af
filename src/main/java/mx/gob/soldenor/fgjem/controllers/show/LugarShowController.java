/*
 * Maps GET /lugar/show/{id} to LugarShowService.findById and returns the Lugar as the response
 * body. getService hands the same injected service to BaseShowController for the Lugar type.
 */
package mx.gob.soldenor.fgjem.controllers.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.Lugar;
import mx.gob.soldenor.fgjem.services.show.LugarShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = {"/lugar"})
public class LugarShowController extends BaseShowController<Lugar> {
    @Autowired
    private LugarShowService lugarShowService;

    @Override
    public ShowService<Lugar> getService() {
        return lugarShowService;
    }

    // A pure delegate with no checks: Spring must first convert id to a Long, and not-found
    // handling rests with the service.
    @GetMapping(path = {"/show/{id}"})
    public @ResponseBody
    Lugar findById(@PathVariable Long id) {
        return lugarShowService.findById(id);
    }
}
