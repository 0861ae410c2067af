/*
 * Answers GET /altura-nariz/show/{id} with one AlturaNariz record. The class fixes the entity
 * type, obtains its service from Spring, and lets the inherited show method do the lookup.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.AlturaNariz;
import mx.gob.soldenor.fgjem.services.catalogo.show.AlturaNarizShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/altura-nariz")
public class AlturaNarizShowController extends BaseShowController<AlturaNariz>{

    /**
     * Injected by Spring after the bean is created, so it is null inside the constructor; the
     * context cannot start without an AlturaNarizShowService bean.
     */
    @Autowired
    private AlturaNarizShowService alturaNarizShowService;

    @Override
    public ShowService<AlturaNariz> getService() {
        return alturaNarizShowService;
    }

    /**
     * Overridden to attach the GET route: /altura-nariz/show/2 arrives as id 2. Ids that cannot be
     * converted to Long are rejected by Spring before delegation.
     */
    @GetMapping(path = "/show/{id}")
    @ResponseBody
    @Override
    public ResponseEntity<AlturaNariz> show(@PathVariable Long id, HttpServletRequest request) {
        return super.show(id, request);
    }

}
