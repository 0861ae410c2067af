/*
 * Publishes one GET route returning a Subdireccion by id, connecting the injected
 * SubdireccionShowService to the generic BaseShowController, whose show builds the ResponseEntity
 * returned here.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.Subdireccion;
import mx.gob.soldenor.fgjem.services.catalogo.show.SubdireccionShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/subdireccion")
public class SubdireccionShowController extends BaseShowController<Subdireccion> {
    @Autowired
    private SubdireccionShowService subdireccionShowService;

    /**
     * Hands back the autowired service unchanged, typed as ShowService of Subdireccion to satisfy
     * the generic base.
     */
    @Override
    public ShowService<Subdireccion> getService() {
        return subdireccionShowService;
    }

    /**
     * /subdireccion/show/30 gives id 30L; the override only attaches the GetMapping under this
     * path, and behaviour stays the parent's.
     */
    @Override
    @GetMapping(value = "/show/{id}")
    public @ResponseBody ResponseEntity<Subdireccion> show(@PathVariable Long id, HttpServletRequest request) {
        return super.show(id, request);
    }
}
