/*
 * Serves a single TipoDetencion over GET by id, pairing the autowired TipoDetencionShowService
 * with the generic BaseShowController whose inherited show yields the response.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoDetencion;
import mx.gob.soldenor.fgjem.services.catalogo.show.TipoDetencionShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tipo-detencion")
public class TipoDetencionShowController extends BaseShowController<TipoDetencion> {

    /**
     * Set by Spring field injection, null until the bean is wired.
     */
    @Autowired
    private TipoDetencionShowService tipoDetencionShowService;

    @Override
    public ShowService<TipoDetencion> getService() {
        return tipoDetencionShowService;
    }

    /**
     * The ResponseBody annotation sits on its own line but still applies to this method; GET
     * /tipo-detencion/show/1 gives id 1L, passed with the request to super.show.
     */
    @Override
    @GetMapping(value = "/show/{id}")
    public @ResponseBody
    ResponseEntity<TipoDetencion> show(@PathVariable Long id, HttpServletRequest request) {
        return super.show(id, request);
    }

}
