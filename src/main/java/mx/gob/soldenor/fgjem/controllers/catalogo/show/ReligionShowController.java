/*
 * Provides GET access to one Religion record by id; the route is declared here, while the response
 * comes from the inherited BaseShowController show and getService exposes the injected
 * ReligionShowService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.Religion;
import mx.gob.soldenor.fgjem.services.catalogo.show.ReligionShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/religion")
public class ReligionShowController extends BaseShowController<Religion> {
    /**
     * Injected by Spring into the field rather than through a constructor, so it is unset while
     * the object is being constructed.
     */
    @Autowired
    private ReligionShowService religionShowService;

    @Override
    public ShowService<Religion> getService() {
        return religionShowService;
    }

    /**
     * GET /religion/show/4 sets id to 4L; id and request are forwarded to super untouched.
     */
    @Override
    @GetMapping(value = "/show/{id}")
    public @ResponseBody ResponseEntity<Religion> show(@PathVariable Long id, HttpServletRequest request) {
        return super.show(id, request);
    }
}
