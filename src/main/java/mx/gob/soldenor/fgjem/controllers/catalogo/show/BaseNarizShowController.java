/*
 * Returns one BaseNariz record for GET /base-nariz/show/{id}. The inherited show method does the
 * work, and this class supplies the type, the route and the BaseNariz service that Spring injects.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.BaseNariz;
import mx.gob.soldenor.fgjem.services.catalogo.show.BaseNarizShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/base-nariz")
public class BaseNarizShowController extends BaseShowController<BaseNariz> {

    /**
     * Set by Spring through field injection once the bean is built; a missing BaseNarizShowService
     * bean stops the context from starting.
     */
    @Autowired
    private BaseNarizShowService baseNarizShowService;


    @Override
    public ShowService<BaseNariz> getService() {
        return baseNarizShowService;
    }

    /**
     * Attaches the route to the inherited method, so /base-nariz/show/13 passes id 13. A
     * non-numeric id fails Long conversion before any delegation happens.
     */
    @GetMapping(path = "/show/{id}")
    @ResponseBody
    @Override
    public ResponseEntity<BaseNariz> show(@PathVariable Long id, HttpServletRequest request) {
        return super.show(id, request);
    }
}
