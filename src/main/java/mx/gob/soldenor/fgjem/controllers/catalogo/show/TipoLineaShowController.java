/*
 * Provides a GET endpoint that returns one TipoLinea by id, combining the route declared here with
 * the show behaviour of BaseShowController and the injected TipoLineaShowService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoLinea;
import mx.gob.soldenor.fgjem.services.catalogo.show.TipoLineaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tipo-linea")
public class TipoLineaShowController extends BaseShowController<TipoLinea> {

    /**
     * Spring autowires this by type when it builds the controller bean, and a missing
     * TipoLineaShowService bean makes startup fail.
     */
    @Autowired
    private TipoLineaShowService tipoLineaShowService;

    @Override
    public ShowService<TipoLinea> getService() {
        return tipoLineaShowService;
    }

    /**
     * For example, GET /tipo-linea/show/5 reaches here with id = 5L, and the result and status
     * come entirely from super.show.
     */
    @GetMapping(value = "/show/{id}")
    @Override
    public @ResponseBody
    ResponseEntity<TipoLinea> show(@PathVariable Long id, HttpServletRequest request){
        return super.show(id, request);
    }
}
