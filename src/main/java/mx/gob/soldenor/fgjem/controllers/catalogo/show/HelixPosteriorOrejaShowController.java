/*
 * Provides a GET endpoint that fetches a single HelixPosteriorOreja by id. It relies on the
 * inherited show logic and the service this controller exposes.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.HelixPosteriorOreja;
import mx.gob.soldenor.fgjem.services.catalogo.show.HelixPosteriorOrejaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The request path for lookups is /helix-posterior-oreja/show/{id}.
 */
@RestController
@RequestMapping(path = "/helix-posterior-oreja")
public class HelixPosteriorOrejaShowController extends BaseShowController<HelixPosteriorOreja> {

    @Autowired
    private HelixPosteriorOrejaShowService helixPosteriorOrejaShowService;

    /**
     * Returns the autowired service as the ShowService<HelixPosteriorOreja> that this override
     * declares.
     */
    @Override
    public ShowService<HelixPosteriorOreja> getService() {
        return helixPosteriorOrejaShowService;
    }

    /**
     * Only adds the mapping. id and request go to super.show untouched, and an id that is not a
     * whole number fails conversion first.
     */
    @Override
    @GetMapping(value = "/show/{id}")
    @ResponseBody
    public ResponseEntity<HelixPosteriorOreja> show(@PathVariable Long id, HttpServletRequest request){
        return super.show(id,request);
    }
}
