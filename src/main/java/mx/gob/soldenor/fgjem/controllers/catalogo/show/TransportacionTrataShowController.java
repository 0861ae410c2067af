/*
 * Exposes a GET endpoint that returns one TransportacionTrata by id, adding a route and a
 * TransportacionTrataShowService dependency to the generic show method inherited from
 * BaseShowController.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.TransportacionTrata;
import mx.gob.soldenor.fgjem.services.catalogo.show.TransportacionTrataShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/transportacion-trata")
public class TransportacionTrataShowController extends BaseShowController<TransportacionTrata>{

    /**
     * Spring injects the matching service bean when it creates the controller; without that bean
     * the context fails to start and no endpoint is served.
     */
    @Autowired
    private TransportacionTrataShowService transportacionTrataShowService;

    @Override
    public ShowService<TransportacionTrata> getService() {
        return transportacionTrataShowService;
    }

    /**
     * The full path is /transportacion-trata/show/{id}; "6" in the path becomes id = 6L, and the
     * request is forwarded unchanged to super.show.
     */
    @GetMapping(value = "/show/{id}")
    @Override
    public @ResponseBody
    ResponseEntity<TransportacionTrata> show(@PathVariable Long id, HttpServletRequest request){
        return super.show(id, request);
    }
}
