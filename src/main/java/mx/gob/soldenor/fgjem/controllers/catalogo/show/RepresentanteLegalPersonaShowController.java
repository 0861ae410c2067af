/*
 * Handles GET lookups of one RepresentanteLegalPersona by id, extending the generic
 * BaseShowController and supplying RepresentanteLegalPersonaShowService through getService; the
 * body adds no logic beyond routing.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.RepresentanteLegalPersona;
import mx.gob.soldenor.fgjem.services.catalogo.show.RepresentanteLegalPersonaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/representante-legal-persona")
public class RepresentanteLegalPersonaShowController extends BaseShowController<RepresentanteLegalPersona> {
    @Autowired
    private RepresentanteLegalPersonaShowService representanteLegalPersonaShowService;

    /**
     * Returns the autowired field directly with the element type the generic base expects,
     * RepresentanteLegalPersona.
     */
    @Override
    public ShowService<RepresentanteLegalPersona> getService() {
        return representanteLegalPersonaShowService;
    }

    /**
     * A call to /representante-legal-persona/show/21 yields id 21L; a path segment that is not a
     * whole number is rejected by Spring's conversion, so this method never sees it.
     */
    @Override
    @GetMapping(value = "/show/{id}")
    public @ResponseBody ResponseEntity<RepresentanteLegalPersona> show(@PathVariable Long id, HttpServletRequest request) {
        return super.show(id, request);
    }
}
