/*
 * Answers GET requests for a single TipoUso by id, pairing its route with BaseShowController's
 * show and the TipoUsoShowService injected below.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoUso;
import mx.gob.soldenor.fgjem.services.catalogo.show.TipoUsoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tipo-uso")
public class TipoUsoShowController extends BaseShowController<TipoUso> {

    /**
     * Resolved by type from the Spring context; getService hands exactly this instance to the base
     * class.
     */
    @Autowired
    private TipoUsoShowService tipoUsoShowService;

    @Override
    public ShowService<TipoUso> getService() {
        return tipoUsoShowService;
    }

    /**
     * The final route is /tipo-uso/show/{id}; GET /tipo-uso/show/8 yields id = 8L, and the
     * response is exactly what super.show returns.
     */
    @GetMapping(value = "/show/{id}")
    @Override
    public @ResponseBody
    ResponseEntity<TipoUso> show(@PathVariable Long id, HttpServletRequest request){
        return super.show(id, request);
    }
}
