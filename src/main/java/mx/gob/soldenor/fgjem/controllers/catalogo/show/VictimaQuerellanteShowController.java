/*
 * Serves GET /victima-querellante/show/{id} to return a single VictimaQuerellante by id. The
 * inherited show logic does the work, and VictimaQuerellanteShowService is injected as its
 * service.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.VictimaQuerellante;
import mx.gob.soldenor.fgjem.services.catalogo.show.VictimaQuerellanteShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/victima-querellante")
public class VictimaQuerellanteShowController extends BaseShowController<VictimaQuerellante> {

    /**
     * Field injection sets this after the object exists, so it stays null outside a Spring
     * context.
     */
    @Autowired
    private VictimaQuerellanteShowService victimaQuerellanteShowService;

    /**
     * Returns the injected service through the base class's getService contract, unchanged.
     */
    @Override
    public ShowService<VictimaQuerellante> getService() {
        return victimaQuerellanteShowService;
    }

    /**
     * Redeclared to attach the GET mapping; super.show receives the id and request as they
     * arrived. A path segment that is not a valid Long never reaches this body.
     */
    @Override
    @GetMapping(path = "/show/{id}")
    @ResponseBody
    public ResponseEntity<VictimaQuerellante> show(@PathVariable Long id, HttpServletRequest request) {
        return super.show(id, request);
    }
}
