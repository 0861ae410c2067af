/*
 * Handles GET /archivo-temporal/show/{id} by passing the numeric id to
 * ArchivoTemporalShowService.findById and returning the entity as the body. getService gives
 * BaseShowController the same service instance.
 */
package mx.gob.soldenor.fgjem.controllers.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.ArchivoTemporal;
import mx.gob.soldenor.fgjem.services.show.ArchivoTemporalShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = {"/archivo-temporal"})
public class ArchivoTemporalShowController extends BaseShowController<ArchivoTemporal> {
    // A single service bean is shared by the explicit lookup below and by getService.
    @Autowired
    private ArchivoTemporalShowService archivoTemporalShowService;

    @Override
    public ShowService<ArchivoTemporal> getService() {
        return archivoTemporalShowService;
    }

    // A non-numeric id fails Long conversion in Spring and never reaches findById. Whatever the
    // service returns for an unknown id is sent back unchanged.
    @GetMapping(path = {"/show/{id}"})
    public @ResponseBody
    ArchivoTemporal findById(@PathVariable Long id) {
        return archivoTemporalShowService.findById(id);
    }
}
