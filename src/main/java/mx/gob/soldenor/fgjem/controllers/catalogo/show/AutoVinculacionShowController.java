/*
 * Serves one AutoVinculacion entry at GET /auto-vinculacion/show/{id}. The prefix is given as the
 * annotation's value rather than path, which maps the same way, and the lookup is left to the
 * inherited show method.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.AutoVinculacion;
import mx.gob.soldenor.fgjem.services.catalogo.show.AutoVinculacionShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/auto-vinculacion")
public class AutoVinculacionShowController extends BaseShowController<AutoVinculacion> {

    /**
     * Filled by Spring field injection after construction; the context will not start without an
     * AutoVinculacionShowService bean.
     */
    @Autowired
    private AutoVinculacionShowService autoVinculacionShowService;

    /**
     * Returns the injected field, which stays null until Spring has wired the bean.
     */
    @Override
    public ShowService<AutoVinculacion> getService() {
        return this.autoVinculacionShowService;
    }
    /**
     * Binds GET /auto-vinculacion/show/20 with id 20. Spring rejects a non-numeric id before
     * delegation, and super.show decides the response.
     */
    @GetMapping( path = "/show/{id}")
    @ResponseBody
    @Override
    public ResponseEntity<AutoVinculacion> show(@PathVariable Long id, HttpServletRequest request) {
        return super.show(id, request);
    }
}
