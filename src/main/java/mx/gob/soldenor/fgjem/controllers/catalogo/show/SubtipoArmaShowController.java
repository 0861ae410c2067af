/*
 * Exposes GET /subtipo-arma/show/{id} for SubtipoArma, pairing the generic BaseShowController with
 * the autowired SubtipoArmaShowService so the inherited show produces the reply.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.SubtipoArma;
import mx.gob.soldenor.fgjem.services.catalogo.show.SubtipoArmaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/subtipo-arma")
public class SubtipoArmaShowController extends BaseShowController<SubtipoArma> {
    @Autowired
    private SubtipoArmaShowService subtipoArmaShowService;

    /**
     * Returns the injected field as is, as the ShowService type parameterised by SubtipoArma that
     * the base class declares.
     */
    @Override
    public ShowService<SubtipoArma> getService() {
        return subtipoArmaShowService;
    }

    /**
     * For /subtipo-arma/show/6 Spring converts the segment to 6L before the call; a value such as
     * abc fails conversion and never reaches this body.
     */
    @Override
    @GetMapping(value = "/show/{id}")
    public @ResponseBody ResponseEntity<SubtipoArma> show(@PathVariable Long id, HttpServletRequest request) {
        return super.show(id, request);
    }
}
