/*
 * Serves the TipoUso catalog at GET /tipo-uso/options as a list of Option values. The
 * Spring-injected TipoUso option service is returned by getService, and options attaches the HTTP
 * mapping while its body simply returns what the superclass method builds.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoUso;
import mx.gob.soldenor.fgjem.services.catalogo.option.TipoUsoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/tipo-uso")
public class TipoUsoOptionsController extends BaseOptionsController<TipoUso> {
    @Autowired
    TipoUsoOptionService tipoUsoOptionsService;

    /**
     * Typed as OptionService<TipoUso> so that it matches the controller's generic type argument.
     * It is null only before injection has run.
     */
    @Override
    public OptionService<TipoUso> getService() {
        return tipoUsoOptionsService;
    }

    @GetMapping("/options")
    @ResponseBody
    @Override
    public List<Option> options() {
        return super.options();
    }

}
