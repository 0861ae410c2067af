/*
 * Exposes a read-by-id endpoint for ProminenciaLabio, handing the generic BaseShowController the
 * ProminenciaLabioShowService and keeping every other step in the inherited show.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.ProminenciaLabio;
import mx.gob.soldenor.fgjem.services.catalogo.show.ProminenciaLabioShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/prominencia-labio")
public class ProminenciaLabioShowController extends BaseShowController<ProminenciaLabio> {
    /**
     * Set by Spring field injection, so it stays null until the context has wired this controller.
     */
    @Autowired
    private ProminenciaLabioShowService prominenciaLabioShowService;

    @Override
    public ShowService<ProminenciaLabio> getService() {
        return prominenciaLabioShowService;
    }

    /**
     * Redeclared only to add the route; GET /prominencia-labio/show/3 reaches here with id 3L and
     * passes id and request to super unchanged.
     */
    @Override
    @GetMapping(value = "/show/{id}")
    public @ResponseBody ResponseEntity<ProminenciaLabio> show(@PathVariable Long id, HttpServletRequest request) {
        return super.show(id, request);
    }
}
