/*
 * Exposes a lookup of one TipoTrata by id at a GET route, leaving the lookup itself to the
 * inherited show and returning the trata service from getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoTrata;
import mx.gob.soldenor.fgjem.services.catalogo.show.TipoTrataShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tipo-trata")
public class TipoTrataShowController extends BaseShowController<TipoTrata>{
    /**
     * Spring field-injects this by type when it builds the controller, and a missing bean aborts
     * startup.
     */
    @Autowired
    private TipoTrataShowService tipoTrataShowService;

    @Override
    public ShowService<TipoTrata> getService() {
        return tipoTrataShowService;
    }

    /**
     * Reached through GET /tipo-trata/show/{id}; the {id} text is converted to Long before the
     * call, so "15" becomes 15L.
     */
    @GetMapping(value = "/show/{id}")
    @Override
    public @ResponseBody
    ResponseEntity<TipoTrata> show(@PathVariable Long id, HttpServletRequest request){
        return super.show(id, request);
    }
}
