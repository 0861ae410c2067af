/*
 * Serves one TipoPersona record by id through a GET endpoint; the inherited show method handles
 * the retrieval, and the persona service reaches it through getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoPersona;
import mx.gob.soldenor.fgjem.services.catalogo.show.TipoPersonaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tipo-persona")
public class TipoPersonaShowController extends BaseShowController<TipoPersona> {

    /**
     * Spring populates this when it creates the controller, and application startup fails if the
     * bean is absent.
     */
    @Autowired
    private TipoPersonaShowService tipoPersonaShowService;

    @Override
    public ShowService<TipoPersona> getService() {
        return tipoPersonaShowService;
    }

    /**
     * The route resolves to /tipo-persona/show/{id}, so for id 4 the call becomes super.show(4L,
     * request) with the same request object.
     */
    @GetMapping(value = "/show/{id}")
    @Override
    public @ResponseBody
    ResponseEntity<TipoPersona> show(@PathVariable Long id, HttpServletRequest request){
        return super.show(id, request);
    }
}
