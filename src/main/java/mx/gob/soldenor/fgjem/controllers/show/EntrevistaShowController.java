/*
 * Serves GET /entrevista/show/{id} by handing the Long id to EntrevistaShowService.findById and
 * returning the Entrevista as the body. getService exposes the same service to BaseShowController.
 */
package mx.gob.soldenor.fgjem.controllers.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.Entrevista;
import mx.gob.soldenor.fgjem.services.show.EntrevistaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = {"/entrevista"})
public class EntrevistaShowController extends BaseShowController<Entrevista> {
    @Autowired
    private EntrevistaShowService entrevistaShowService;

    @Override
    public ShowService<Entrevista> getService() {return  entrevistaShowService;}

    // A compact one-line delegate with no checks. A non-numeric id is rejected during Spring's
    // path conversion, and the service decides how missing records are handled.
    @GetMapping(path = {"/show/{id}"})
    public @ResponseBody
    Entrevista findById(@PathVariable Long id){ return  entrevistaShowService.findById(id);}
}
