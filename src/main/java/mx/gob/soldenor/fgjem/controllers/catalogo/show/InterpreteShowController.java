/*
 * Serves a single Interprete record by id over GET by forwarding to the inherited show logic and
 * the service this controller provides.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.Interprete;
import mx.gob.soldenor.fgjem.services.catalogo.show.InterpreteShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The lookup therefore lives at /interprete/show/{id}.
 */
@RestController
@RequestMapping(path = "/interprete")
public class InterpreteShowController extends BaseShowController<Interprete> {

    /**
     * Set through Spring field injection and returned by getService.
     */
    @Autowired
    private InterpreteShowService interpreteShowService;

    @Override
    public ShowService<Interprete> getService() {
        return interpreteShowService;
    }

    /**
     * Only attaches the route. The Long id is parsed from the path, so a value like "abc" is
     * rejected before this body runs.
     */
    @Override
    @GetMapping(value = "/show/{id}")
    @ResponseBody
    public ResponseEntity<Interprete> show(@PathVariable Long id, HttpServletRequest request){
        return super.show(id, request);
    }
}
