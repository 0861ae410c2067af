/*
 * Routes GET /base/show/{id} to the generic show logic for the catalog entity Base. Its
 * BaseShowService comes from the project's catalog services package, not from the library that
 * supplies BaseShowController.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.Base;
import mx.gob.soldenor.fgjem.services.catalogo.show.BaseShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/base")
public class BaseCatalogoShowController extends BaseShowController<Base> {

    /**
     * Injected by type after construction; if there is no BaseShowService bean, startup fails.
     */
    @Autowired
    private BaseShowService baseShowService;

    @Override
    public ShowService<Base> getService(){
        return this.baseShowService;
    }

    /**
     * Overridden only to carry the mapping: GET /base/show/1 binds id 1, ids that cannot be
     * converted to Long never reach this method, and the response comes from super.show.
     */
    @GetMapping(path = "/show/{id}")
    @ResponseBody
    @Override
    public ResponseEntity<Base> show(@PathVariable Long id, HttpServletRequest request){
        return super.show(id, request);
    }
}
