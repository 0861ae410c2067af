/*
 * Publishes the TipoPersona catalog as Option entries at GET /tipo-persona/options. Spring injects
 * the TipoPersona option service, getService returns it typed as OptionService<TipoPersona>, and
 * options carries the mapping while returning what the inherited method builds.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoPersona;
import mx.gob.soldenor.fgjem.services.catalogo.option.TipoPersonaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/tipo-persona")
public class TipoPersonaOptionsController extends BaseOptionsController<TipoPersona> {
    @Autowired
    TipoPersonaOptionService tipoPersonaOptionsService;
    @Override
    public OptionService<TipoPersona> getService() {
        return tipoPersonaOptionsService;
    }

    /**
     * Redeclared only so the route can be attached. The result of super.options() passes through
     * as the response body.
     */
    @GetMapping("/options")
    @ResponseBody
    @Override
    public List<Option> options() {
        return super.options();
    }
}
