/*
 * Publishes a read endpoint, GET /alias-nombre-persona/show/{id}, for one AliasNombrePersona
 * record. The controller adds no logic of its own; it plugs the injected AliasNombrePersona
 * service into the inherited show flow and declares the route.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.AliasNombrePersona;
import mx.gob.soldenor.fgjem.services.catalogo.show.AliasNombrePersonaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/alias-nombre-persona")
public class AliasNombrePersonaShowController extends BaseShowController<AliasNombrePersona> {


    /**
     * Set by Spring through field injection, not by a constructor, so the field holds null until
     * the bean is fully wired.
     */
    @Autowired
    private AliasNombrePersonaShowService aliasNombrePersonaShowService;

    @Override
    public ShowService<AliasNombrePersona> getService() {
        return aliasNombrePersonaShowService;
    }

    /**
     * The hyphenated prefix and this path combine into a URL such as /alias-nombre-persona/show/5,
     * which binds id 5. A non-numeric id is rejected during Long conversion before delegation.
     */
    @GetMapping(path = "/show/{id}")
    @ResponseBody
    @Override
    public ResponseEntity<AliasNombrePersona> show(@PathVariable Long id, HttpServletRequest request) {
        return super.show(id, request);
    }

}
