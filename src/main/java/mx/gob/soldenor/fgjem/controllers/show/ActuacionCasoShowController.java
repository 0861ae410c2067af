/*
 * Serves read-only HTTP lookups of ActuacionCaso records under /actuacion-caso. It wires the
 * injected ActuacionCasoShowService into BaseShowController through getService and routes GET
 * /show/{id} to the inherited show logic.
 */
package mx.gob.soldenor.fgjem.controllers.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.services.show.ActuacionCasoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = {"/actuacion-caso"})
public class ActuacionCasoShowController extends BaseShowController<ActuacionCaso> {
    // Injected by Spring; getService returns this instance, so the inherited show method works
    // against this service.
    @Autowired
    private ActuacionCasoShowService actuacionCasoShowService;

    @Override
    public ShowService<ActuacionCaso> getService() {
        return actuacionCasoShowService;
    }

    // Redeclared only to bind the inherited show method to GET /actuacion-caso/show/{id}. The id
    // segment must parse as a Long, and the ResponseEntity from super.show is returned unchanged.
    @Override
    @GetMapping("/show/{id}")
    public ResponseEntity<ActuacionCaso> show(@PathVariable Long id, HttpServletRequest request) {
        return super.show(id, request);
    }
}
