/*
 * Returns one Identificacion record by id to GET callers, delegating to BaseShowController and the
 * Identificacion service this class supplies.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.Identificacion;
import mx.gob.soldenor.fgjem.services.catalogo.show.IdentificacionShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Lookups resolve at /identificacion/show/{id}.
 */
@RestController
@RequestMapping(path = "/identificacion")
public class IdentificacionShowController extends BaseShowController<Identificacion> {

    /**
     * Populated by Spring field injection, so it is null if this class is instantiated directly.
     */
    @Autowired
    private IdentificacionShowService identificacionShowService;

    /**
     * The returned service must implement ShowService<Identificacion>, the type this override
     * declares.
     */
    @Override
    public ShowService<Identificacion> getService() {
        return identificacionShowService;
    }

    /**
     * A path like /identificacion/show/x fails Long conversion before this method runs. Valid ids
     * go straight to super.show.
     */
    @Override
    @GetMapping(value = "/show/{id}")
    @ResponseBody
    public ResponseEntity<Identificacion> show(@PathVariable Long id, HttpServletRequest request){
        return super.show(id,request);
    }
}
