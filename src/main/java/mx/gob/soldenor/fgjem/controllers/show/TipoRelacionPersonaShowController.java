/*
 * Publishes the inherited BaseShowController show operation for TipoRelacionPersona at GET
 * /tipo-relacion-persona/show/{id}. The override contributes only the route and path binding.
 * getService returns the injected show service for the base class to use.
 */
package mx.gob.soldenor.fgjem.controllers.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.TipoRelacionPersona;
import mx.gob.soldenor.fgjem.services.show.TipoRelacionPersonaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tipo-relacion-persona")
public class TipoRelacionPersonaShowController extends BaseShowController<TipoRelacionPersona> {

    @Autowired
    private TipoRelacionPersonaShowService tipoRelacionPersonaShowService;

    @Override
    public ShowService<TipoRelacionPersona> getService() {
        return tipoRelacionPersonaShowService;
    }

    /**
     * Both the path id and the servlet request are passed to super.show unchanged, so the
     * ResponseEntity and its status come from the base class.
     */
    @Override
    @GetMapping(value = "/show/{id}")
    @ResponseBody
    public ResponseEntity<TipoRelacionPersona> show(@PathVariable Long id, HttpServletRequest request) {
        return super.show(id, request);
    }
}
