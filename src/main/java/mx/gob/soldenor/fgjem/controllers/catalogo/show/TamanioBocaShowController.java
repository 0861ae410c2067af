/*
 * Answers GET lookups of one TamanioBoca by id, adding only the route and the
 * TamanioBocaShowService binding on top of the generic BaseShowController, whose inherited show
 * forms the reply.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.TamanioBoca;
import mx.gob.soldenor.fgjem.services.catalogo.show.TamanioBocaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path ="/tamanio-boca")
public class TamanioBocaShowController extends BaseShowController<TamanioBoca> {
    /**
     * Set by Spring field injection; null until this controller's bean is wired.
     */
    @Autowired
    private TamanioBocaShowService tamanioBocaShowService;

    @Override
    public ShowService<TamanioBoca> getService() {
        return tamanioBocaShowService;
    }

    /**
     * GET /tamanio-boca/show/8 produces id 8L, which goes with the request to super.show; the
     * ResponseEntity it returns is handed back directly.
     */
    @Override
    @GetMapping(value = "/show/{id}")
    public @ResponseBody ResponseEntity<TamanioBoca> show(@PathVariable Long id, HttpServletRequest request) {
        return super.show(id, request);
    }
}
