/*
 * Looks up one HelixOriginalOreja by id for GET callers. The fetch is delegated to
 * BaseShowController and the typed service returned by getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.HelixOriginalOreja;
import mx.gob.soldenor.fgjem.services.catalogo.show.HelixOriginalOrejaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Routes resolve under /helix-original-oreja, so a request to /helix-original-oreja/show/7 reaches
 * show with id 7.
 */
@RestController
@RequestMapping(path = "/helix-original-oreja")
public class HelixOriginalOrejaShowController extends BaseShowController<HelixOriginalOreja> {

    /**
     * Spring fills this through field injection, so it is null until the container wires this
     * bean.
     */
    @Autowired
    private HelixOriginalOrejaShowService helixOriginalOrejaShowService;

    @Override
    public ShowService<HelixOriginalOreja> getService() {
        return helixOriginalOrejaShowService;
    }

    /**
     * The {id} path segment binds to the Long parameter by name. The result of super.show is
     * returned as is.
     */
    @Override
    @GetMapping(value = "/show/{id}")
    @ResponseBody
    public ResponseEntity<HelixOriginalOreja> show(@PathVariable Long id, HttpServletRequest request){
        return super.show(id,request);
    }
}
