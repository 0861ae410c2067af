/*
 * Looks up one InclinacionFrente by id for GET callers. The work passes to the base show logic and
 * the service this class exposes.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.InclinacionFrente;
import mx.gob.soldenor.fgjem.services.catalogo.show.InclinacionFrenteShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Route prefix for the lookup, which answers at /inclinacion-frente/show/{id}.
 */
@RestController
@RequestMapping(path = "/inclinacion-frente")
public class InclinacionFrenteShowController extends BaseShowController<InclinacionFrente> {
    /**
     * Injected by type. It must be a ShowService<InclinacionFrente> since getService returns it as
     * one.
     */
    @Autowired
    private InclinacionFrenteShowService inclinacionFrenteShowService;

    @Override
    public ShowService<InclinacionFrente> getService() {
        return inclinacionFrenteShowService;
    }

    /**
     * A non-numeric id fails binding to Long before the body runs. Otherwise the base result is
     * returned unchanged.
     */
    @Override
    @GetMapping(value = "/show/{id}")
    @ResponseBody
    public ResponseEntity<InclinacionFrente> show(@PathVariable Long id, HttpServletRequest request){
        return super.show(id,request);
    }
}
