/*
 * Publishes GET /acuerdo/show/{id}, which delegates straight to AcuerdoShowService.findById, and
 * returns the same service from getService so BaseShowController is typed to Acuerdo.
 */
package mx.gob.soldenor.fgjem.controllers.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.Acuerdo;
import mx.gob.soldenor.fgjem.services.show.AcuerdoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = {"/acuerdo"})
public class AcuerdoShowController extends BaseShowController<Acuerdo> {
    @Autowired
    private AcuerdoShowService acuerdoShowService;

    @Override
    public ShowService<Acuerdo> getService() {
        return acuerdoShowService;
    }

    // The id must convert to a Long or Spring rejects the request before this method runs. The
    // Acuerdo returned by the service is written as the body as-is.
    @GetMapping(path = {"/show/{id}"})
    public @ResponseBody
    Acuerdo findById(@PathVariable Long id) {
        return acuerdoShowService.findById(id);
    }
}
