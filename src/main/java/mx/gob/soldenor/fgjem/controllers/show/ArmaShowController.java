/*
 * Maps GET /arma/show/{id} to ArmaShowService.findById and returns the Arma as the response body.
 * getService hands that service to BaseShowController for the Arma type.
 */
package mx.gob.soldenor.fgjem.controllers.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.Arma;
import mx.gob.soldenor.fgjem.services.show.ArmaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = {"/arma"})
public class ArmaShowController extends BaseShowController<Arma> {
    @Autowired
    private ArmaShowService armaShowService;

    @Override
    public ShowService<Arma> getService() {
        return armaShowService;
    }

    // A thin delegate: the Long id goes straight to the service with no checks, so not-found
    // handling depends entirely on ArmaShowService.
    @GetMapping(path = {"/show/{id}"})
    public @ResponseBody
    Arma findById(@PathVariable Long id) {
        return armaShowService.findById(id);
    }
}
